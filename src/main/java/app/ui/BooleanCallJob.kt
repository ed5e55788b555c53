package app.ui

import app.gym.GymRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BooleanCallJob(private val client: GymRepository, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The FPS counter setting (kind 2 of EventLauncher). The flag is fixed at construction, so a later change by the caller does not alter this
     * update.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateFpsCounterEnabled(enabled) }
}
