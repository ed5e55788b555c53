package app.chart

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 2: GestureHandler's pointer event reader (a suspend block of the AwaitPointerEventScope), awaiting the area's
 * pointer events for as long as it runs, leaving them unconsumed.
 */
class RefreshLoopCoroutine(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val loop: suspend AwaitPointerEventScope.() -> Any? = { while (true) awaitPointerEvent() }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        loop.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
}
