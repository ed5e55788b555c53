// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: holds the real FontFamily; f is the
// serif generic family.
package a1

import androidx.compose.ui.text.font.FontFamily

class j_2(@JvmField val real: FontFamily) : ui.Wrapper, font.FontFamily {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val f = j_2(FontFamily.Serif)
        @JvmStatic fun of(family: FontFamily) = j_2(family)
    }
}
