// Stand-in for androidx.compose.material3.Typography under an invented name: material.Typography with the styles named
// for what the callers set with them (labelStyle labelSmall, titleStyle titleLarge, largeStyle bodyLarge, bodyStyle
// bodyMedium, smallStyle bodySmall).
package material

import W0.P_2

open class TypeScale(real: androidx.compose.material3.Typography) : Typography(real) {
    @JvmField val labelStyle = P_2(real.labelSmall)
    @JvmField val titleStyle = P_2(real.titleLarge)
    @JvmField val largeStyle = P_2(real.bodyLarge)
    @JvmField val bodyStyle = P_2(real.bodyMedium)
    @JvmField val smallStyle = P_2(real.bodySmall)
}
