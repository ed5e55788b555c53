// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: an interface over the real one.
package l0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    class Of(@JvmField val real: Alignment.Horizontal) : g_2, ui.Wrapper, Alignment.Horizontal by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g_2 = alignment as? g_2 ?: Of(alignment)
    }
}
