package app.ui

import app.gym.GymRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagCallJob(private val client: GymRepository, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the auto-open preset picker setting (kind 4 of EventLauncher), with the value captured when built.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateBooleanSetting(enabled) }
}
