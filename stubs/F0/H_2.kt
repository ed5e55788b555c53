// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: b and c are
// Modifier.pointerInput with one or two keys; a the empty pointer event.
package F0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import l0.q_2

object H_2 {
    /** the empty pointer event */
    @JvmField val a = n_2(androidx.compose.ui.input.pointer.PointerEvent(emptyList()))

    @JvmStatic fun b(modifier: Any?, key: Any?, handler: PointerInputEventHandler): q_2.Of =
        q_2.of(q_2.real(modifier).pointerInput(key, handler))

    @JvmStatic fun c(modifier: Any?, key1: Any?, key2: Any?, handler: PointerInputEventHandler): q_2.Of =
        q_2.of(q_2.real(modifier).pointerInput(key1, key2, handler))
}
