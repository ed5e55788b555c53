// Stand-in for the gesture node's show-menu coroutine (a suspend lambda) under its obfuscated name: it asks the provider
// to show the context menu for the click's data provider.
package K

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider

class g_2(
    @JvmField val node: h_2,
    @JvmField val position: Long,
    @JvmField val provider: Any,
    @JvmField val dataProvider: f_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = R.start(p1, p2) {
        (ui.real(provider) as TextContextMenuProvider).showTextContextMenu(dataProvider)
    }
}
