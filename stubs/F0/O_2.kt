// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the real pointer input scope)
// under its obfuscated name: B is the size of the input area (packed IntSize), read from the real scope when F0.B_2.of
// wraps it, which is when the handler starts (on the first pointer event, after layout); R0 is awaitPointerEventScope
// (the block, a suspend function of the AwaitPointerEventScope, run with the caller's continuation).
package F0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class O_2(@JvmField var B: Long) {
    @Suppress("UNCHECKED_CAST")
    fun R0(block: Any?, continuation: Continuation<Any?>): Any? {
        val scope = this as PointerInputScope
        val run: suspend () -> Any? = { scope.awaitPointerEventScope { (block as suspend AwaitPointerEventScope.() -> Any?)(this) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
