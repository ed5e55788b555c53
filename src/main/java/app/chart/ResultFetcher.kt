package app.chart

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the latest values read from [source], handing each to a [ResultCollector]. */
internal class ResultFetcher(
    private val source: ChartModel,
    private val timeout: Double?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(scope) {
        // collectLatest cancels work for an older value once a newer one arrives. Only the latest
        // value runs to completion.
        snapshotFlow { source.value }.collectLatest(ResultCollector(this, timeout))
    }
}
