// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: holds the real FontWeight; the
// static fields are the Companion's named weights (h Medium, i Normal, j SemiBold, k Bold).
package a1

import androidx.compose.ui.text.font.FontWeight

class w_2(@JvmField val real: FontWeight) : ui.Wrapper, font.FontWeight {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val h = w_2(FontWeight.Medium)
        @JvmField val i = w_2(FontWeight.Normal)
        @JvmField val j = w_2(FontWeight.SemiBold)
        @JvmField val k = w_2(FontWeight.Bold)
    }
}
