/*
 * Writes the current clock time into loading every 250 ms while the monitor is ready, then writes
 * it once more after the loop ends.
 */
package app.workout

import androidx.compose.runtime.MutableState
import app.timer.LoopState as WorkoutMonitor
import app.gym.GymRepository
import kotlinx.coroutines.delay

class PollingUpdater(
    private val monitor: WorkoutMonitor,
    private val loading: MutableState<Any?>,
) {

    suspend operator fun invoke() {
        while (monitor.isReady()) {
            loading.value = GymRepository.clock().now()
            delay(250L)
        }
        // This write runs even when the monitor was never ready, so loading always gets at least
        // one timestamp.
        loading.value = GymRepository.clock().now()
    }
}
