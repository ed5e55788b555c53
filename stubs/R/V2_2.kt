// Stand-in for androidx.compose.material3.Typography under its obfuscated name: a real Typography, with the styles that
// the project reads (named in the order the real class declares them); the invented typography names extend it.
package R

import androidx.compose.material3.Typography
import W0.P_2

open class V2_2(@JvmField val real: Typography) : ui.Wrapper {
    @JvmField val e = P_2(real.headlineMedium)
    @JvmField val g = P_2(real.titleLarge)
    @JvmField val h = P_2(real.titleMedium)
    @JvmField val i = P_2(real.titleSmall)
    @JvmField val j = P_2(real.bodyLarge)
    @JvmField val k = P_2(real.bodyMedium)
    @JvmField val l = P_2(real.bodySmall)
    @JvmField val m = P_2(real.labelLarge)
    @JvmField val n = P_2(real.labelMedium)
    @JvmField val o = P_2(real.labelSmall)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is V2_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
