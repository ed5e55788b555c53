package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chart.ChartStateHolder
import kotlinx.coroutines.flow.distinctUntilChanged

private class StreamCollector(
    private val source: ChartStateHolder,
    private val it: List<ChartSeries>,
    private val flag: MutableState<List<Pair<Int, Int>>>,
) {

    suspend operator fun invoke() {
        // Re-reads visibleRange on every snapshot change and writes only when the index pairs
        // differ; suspends until cancelled.
        RangeMapFlow().map(snapshotFlow { source.visibleRange }, it)
            .distinctUntilChanged()
            .collect { indices -> flag.value = indices }
    }
}
