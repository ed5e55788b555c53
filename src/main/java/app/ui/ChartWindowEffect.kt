package app.ui

import app.chart.ChartStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The exercise chart's window effect (ExerciseChartKt): while it runs, the visible range of the viewport is turned
 * into the first and last index of the points shown (ChartDataCollector).
 */
class ChartWindowEffect(
    private val state: ChartStateHolder,
    private val positions: List<*>,
    private val start: U.g0_2,
    private val end: U.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { ChartDataCollector(state, positions, start, end)(p1 as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
