package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.common.ZoomTask
import app.sync2.ZoomController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ChartSetup(val label: ChartStateHolder, val input: MutableState<Any?>, val points: List<Double>, val zoom: ZoomController, val output: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The job slot and flag are fresh per invocation and shared with the continuation for this
        // whole collection.
        val jobRef = Ref.ObjectRef<Any?>()
        val seriesRef = Ref.BooleanRef()
        val timer = snapshotFlow(ZoomTask(26, label, input))
        val cont = ChartSetupContinuation(jobRef, seriesRef, scope, label, points, zoom, output)
        timer.collect(cont)
    }
}
