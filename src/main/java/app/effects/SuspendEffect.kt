package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block that the app hands to LaunchedEffect or launch as a (scope, continuation) function: [run] does the
 * work in the caller's coroutine.
 */
abstract class SuspendEffect : Q3.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Unit>
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
