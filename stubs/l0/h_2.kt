// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: an interface over the real one.
package l0

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    class Of(@JvmField val real: Alignment.Vertical) : h_2, ui.Wrapper, Alignment.Vertical by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): h_2 = alignment as? h_2 ?: Of(alignment)
    }
}
