package app.chart

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A tapped row of a picker list scrolls the list to it (MultiTask kind 1, launched in the list's scope). */
class DelayedCallCoroutine(private val state: x.w_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { state.real.animateScrollToItem(index) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
