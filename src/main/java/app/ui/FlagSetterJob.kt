package app.ui

import app.gym.GymRepository
import kotlinx.coroutines.CoroutineScope

class FlagSetterJob(private val client: GymRepository, private val flag: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until updateLocked returns; the given scope is not used to start other work.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateLocked(flag) }
}
