// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: an interface over the real one.
package l0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g_2 = alignment as? g_2 ?: d_2.Of(alignment)
    }
}
