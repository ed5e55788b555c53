// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: holds a real FocusRequester; a
// requests focus; windows.TextFieldColors is another name of it.
package q0

import androidx.compose.ui.focus.FocusRequester

open class t_2 : ui.Wrapper, windows.TextFieldColors {
    @JvmField val real = FocusRequester()
    override fun unwrap() = real

    companion object {
        @JvmStatic fun a(requester: t_2) = requester.real.requestFocus()
    }
}
