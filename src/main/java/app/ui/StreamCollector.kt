/*
 * Keeps a state list of per-series index ranges in step with the chart's visible range.
 * snapshotFlow rereads the holder's primary value when the state it reads changes. RangeMapFlow
 * maps each range to one index pair per series, repeated lists are dropped, and each new list is
 * written to the state as B3.j_2 entries.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chart.ChartStateHolder
import app.components.ChartSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

private class StreamCollector(
    private val source: ChartStateHolder,
    private val it: List<ChartSeries>,
    private val flag: MutableState<List<B3.j_2>>,
) {

    suspend operator fun invoke() {
        // The outer flow builder gives RangeMapFlow a collector to emit into.
        flow { snapshotFlow { source.primaryValue() }.collect(RangeMapFlow(this, it, 0)) }
            .distinctUntilChanged()
            .collect { indices -> flag.value = (indices as List<*>).map { (it as Pair<*, *>).let { p -> B3.j_2(p.first, p.second) } } }
    }
}

/** The comparison chart's LaunchedEffect: keeps every series' selected index range on the chart's visible range. */
class ChartAnimationEffect(source: ChartStateHolder, series: List<*>, ranges: U.a0_2, completion: Any?) :
    app.effects.SuspendEffect() {
    /**
     * The casts throw when the effect is built unless every series is a ComparisonSeries and
     * ranges is a MutableState.
     */
    @Suppress("UNCHECKED_CAST")
    private val collector = StreamCollector(source, series.map { (it as ComparisonSeries).data },
        ranges as MutableState<List<B3.j_2>>)

    override suspend fun run(scope: CoroutineScope) = collector()
}
