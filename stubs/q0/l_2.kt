// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name: an interface over the real one; a
// clears the focus.
package q0

import androidx.compose.ui.focus.FocusManager

interface l_2 : FocusManager {
    class Of(@JvmField val real: FocusManager) : l_2, FocusManager by real, ui.Wrapper {
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic fun of(manager: Any?): l_2 = manager as? l_2 ?: Of(ui.real(manager) as FocusManager)
        @JvmStatic fun a(manager: l_2) = manager.clearFocus(false)
    }
}
