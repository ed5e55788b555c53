package app.ui

import app.gym.GymRepository
import model.PostWorkoutSummaryMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The workout summary mode chosen in the settings (kind 11 of EventLauncher); updateTarget stores it. The continuation argument is the decompiled lambda's placeholder; the launching scope starts the job.
 */
class ApplyFilterJob(private val store: GymRepository, private val mode: PostWorkoutSummaryMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.updateTarget(mode)
    }
}
