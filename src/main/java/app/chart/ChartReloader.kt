/*
 * Turns reads of the state into a snapshot flow and collects it with a FlowContinuation built from
 * a new flag and the reload action. Collection suspends until the coroutine is cancelled.
 */
package app.chart

import androidx.compose.runtime.snapshotFlow
import app.action.ReloadAction
import app.ui.FlowContinuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ChartReloader(val state: U.W0_2, val action: ReloadAction) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateRef = Ref.BooleanRef()
        val task = snapshotFlow(StateSnapshotBlock(state, 1))
        val cont = FlowContinuation(5, stateRef, action)
        task.collect(cont)
    }
}
