/*
 * Collects the navigator's state flow, passing each emission to a StateSetter built over
 * flowState, so the suspending caller stays parked there.
 */
package app.workout

import app.navigation2.TabNavigator
import app.ui.StateSetter
import androidx.compose.runtime.MutableState

class SuspendAwait(
    private val request: TabNavigator,
    private val flowState: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val flow = request.state
        // Collecting never returns.
        flow.collect(StateSetter(U.W0_2.of(this.flowState), 2))
    }
}
