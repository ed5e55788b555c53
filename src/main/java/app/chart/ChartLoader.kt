/*
 * Collects the holder's event flow, when both exist, passing each event to a kind-0
 * SwitchingContinuation that applies it to the zoom controller.
 */
package app.chart

import app.sync2.ZoomController
import app.sync2.ZoomState
import kotlinx.coroutines.CoroutineScope

class ChartLoader(val label: ChartStateHolder?, val chart: ZoomController, val model: ZoomState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = label?.eventFlow
        if (source != null) {
            source.collect(SwitchingContinuation(label, chart, model, 0))
        }
    }
}
