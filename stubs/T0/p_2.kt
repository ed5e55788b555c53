// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: b semantics, a
// clearAndSetSemantics; the block gets the receiver as T0.SemanticsPropertyReceiver.
package T0

import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import l0.q_2

object p_2 {
    @JvmStatic fun b(modifier: Any?, mergeDescendants: Boolean, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).semantics(mergeDescendants) { block.invoke(SemanticsPropertyReceiver(this)) })

    @JvmStatic fun a(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).clearAndSetSemantics { block.invoke(SemanticsPropertyReceiver(this)) })
}
