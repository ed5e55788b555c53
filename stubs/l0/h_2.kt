// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: an interface over the real one.
package l0

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): d_2.Of = alignment as? d_2.Of ?: d_2.Of(alignment)
    }
}
