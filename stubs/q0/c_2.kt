// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name: j is Modifier.focusRequester.
package q0

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import l0.q_2

object c_2 {
    @JvmStatic fun j(modifier: Any?, requester: Any?): q_2.Of =
        q_2.of(q_2.real(modifier).focusRequester(ui.real(requester) as FocusRequester))
}
