// Stand-in for androidx.compose.material3.Typography under an invented name: the lowest of the invented typography
// names (material.AppTheme with bodySmall), which the typography locals give.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.material

class TextStyleHolder(real: androidx.compose.material3.Typography) : material.AppTheme(real) {
    @JvmField val bodySmall = W0.P_2(real.bodySmall)

    companion object {
        /** LocalTypography, read as this class. */
        @JvmField val local: U.X0_2 = R.Local(androidx.compose.material3.LocalTypography) {
            TextStyleHolder(it as androidx.compose.material3.Typography)
        }
    }
}
