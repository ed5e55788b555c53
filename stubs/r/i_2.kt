// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its obfuscated name: g is
// awaitEachGesture.
package r

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun g(scope: Any, block: Any) =
        (ui.real(scope) as PointerInputScope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
