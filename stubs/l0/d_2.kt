// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: an interface over the real Alignment.
package l0

import androidx.compose.ui.Alignment

interface d_2 : Alignment {
    /** A real alignment seen as an l0 alignment (l0.i_2, the narrowed type of the Alignment constants). */
    class Of(@JvmField val real: Alignment) : i_2, ui.Wrapper, Alignment by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i_2 = alignment as? i_2 ?: Of(alignment)
    }
}
