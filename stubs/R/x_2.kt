// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: a real ColorScheme with the colors
// that the project reads as packed longs (named in the order the real class declares them).
package R

import androidx.compose.material3.ColorScheme

class x_2(@JvmField val real: ColorScheme) : ui.Wrapper {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val C = real.scrim.value.toLong()

    override fun equals(other: Any?) = other is x_2 && real == other.real
    override fun hashCode() = real.hashCode()

    override fun unwrap() = real
}
