// Stand-in for androidx.compose.ui.focus's modifiers under an invented name: focusRequester, and onFocusChanged whose
// block gets the state as q0.y_2.
package focus

import androidx.compose.ui.focus.onFocusChanged
import l0.q_2

object FocusModifiers {
    @JvmStatic fun focusRequester(modifier: Any?, requester: Any?) = q0.c_2.j(modifier, requester)

    @JvmStatic fun onFocusChanged(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).onFocusChanged { block.invoke(q0.y_2.of(it)) })
}
