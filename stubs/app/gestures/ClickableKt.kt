// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (under this invented gestures name): clickable
// is Modifier.semantics(mergeDescendants, properties).
package app.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object ClickableKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(m: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): l0.q_2 =
        foundation.Bridge.mod(m.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))
}
