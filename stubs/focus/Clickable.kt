// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an invented name: joins q0.c_2.
package focus

object Clickable {
    @JvmStatic fun focusRequester(modifier: Any?, requester: Any?) = q0.c_2.j(modifier, requester)
}
