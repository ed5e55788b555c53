// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name: a is
// Modifier.nestedScroll(connection) (a real NestedScrollConnection, an E0.a_2 being one).
package E0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import l0.q_2

object f_2 {
    @JvmStatic fun a(modifier: Any?, connection: Any?): q_2.Of =
        q_2.of(q_2.real(modifier).nestedScroll(ui.real(connection) as NestedScrollConnection))
}
