// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: an interface over the real one.
package l0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): d_2.Of = alignment as? d_2.Of ?: d_2.Of(alignment)
    }
}
