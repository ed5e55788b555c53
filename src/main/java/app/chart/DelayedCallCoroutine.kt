package app.chart

import kotlinx.coroutines.CoroutineScope

/** Scrolls the wheel list [state] to the tapped item [index] (a tap on a wheel item launches it). */
class DelayedCallCoroutine(private val state: x.w_2, private val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = x.w_2.j(state, index)
}
