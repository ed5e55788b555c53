package app.ui

import app.gym.GymRepository
import app.heatmap.WeightUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The weight unit chosen in the settings (kind 12 of EventLauncher). The continuation argument is the decompiled lambda's placeholder; the launching scope starts the job.
 */
class ApplyConfigJob(private val store: GymRepository, private val config: WeightUnit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.updateWeightUnit(config)
    }
}
