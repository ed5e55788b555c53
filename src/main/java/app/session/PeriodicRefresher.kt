/*
 * Builds a snapshot flow from the store, the state holder and the flag, and wraps it with a
 * PeriodicCollector. It then collects the result into a FlowContinuation that shares the same
 * store and state.
 */
package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.FlowContinuation
import app.ui.MultiActionContinuation
import app.workout.FlowWrapper
import kotlin.jvm.internal.Ref

class PeriodicRefresher(
    private val store: SessionStore,
    private val state: Ref.ObjectRef<Any?>,
    private val flag: MutableState<Boolean>,
) {
    /**
     * This suspends while the wrapped flow runs, and SessionWatcher limits it to 3500 ms.
     */
    suspend fun refresh() {
        FlowWrapper(
            snapshotFlow(
                MultiActionContinuation(store, state, flag, 8),
            ),
            PeriodicCollector(),
            2,
        ).collect(FlowContinuation(3, store, state))
    }
}
