// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: joins q0.t_2 (requestFocus, refresh
// = freeFocus).
package focus

class TextFieldColors : FocusRequester() {
    companion object {
        @JvmStatic fun requestFocus(requester: q0.t_2) = requester.real.requestFocus()
        @JvmStatic fun refresh(requester: q0.t_2) = requester.real.freeFocus()
    }
}
