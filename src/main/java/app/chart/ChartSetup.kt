/*
 * Turns snapshot reads of the label and input into a flow of pairs and hands each pair to a
 * collector that manages the snap job. The job slot and the snapping flag are created on each
 * invocation. They are shared between that collector and every ChartPointSnapper it launches, and
 * the snapper sets the flag while it animates.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.common.ZoomTask
import app.sync2.ZoomController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChartSetup(val label: ChartStateHolder, val input: MutableState<Any?>, val points: List<Double>, val zoom: ZoomController, val output: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val jobRef = Ref.ObjectRef<Any?>()
        val seriesRef = Ref.BooleanRef()
        val timer = snapshotFlow(ZoomTask(26, label, input))
        val cont = ChartSetupContinuation(jobRef, seriesRef, scope, label, points, zoom, output)
        timer.collect(cont)
    }
}

/**
 * Keeps at most one snap job (ChartPointSnapper) in [jobRef]: interacting cancels it; a window read while idle starts a
 * new one unless the running one is still snapping.
 */
internal class ChartSetupContinuation(
    private val jobRef: Ref.ObjectRef<Any?>,
    private val snapping: Ref.BooleanRef,
    private val scope: CoroutineScope,
    private val label: ChartStateHolder,
    private val points: List<Double>,
    private val zoom: ZoomController,
    private val output: MutableState<Any?>,
) : FlowCollector<Pair<Any?, Boolean>> {
    override suspend fun emit(value: Pair<Any?, Boolean>) {
        // A null window gives nothing to snap to, and the current job is left untouched.
        if (value.first == null) return
        val job = jobRef.element as Job?
        if (value.second) {
            job?.cancel()
            // Cleared here as well, because cancel does not wait for the snapper's own cleanup,
            // and the next idle read must be able to start a new job.
            snapping.element = false
            return
        }
        if (snapping.element && job != null && job.isActive) return
        // A job that is still in its delay, or already finished, is replaced, so the pause
        // restarts from this latest read.
        job?.cancel()
        jobRef.element = scope.launch(block = ChartPointSnapper(label, points, snapping, zoom, output))
    }
}
