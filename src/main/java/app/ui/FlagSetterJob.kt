package app.ui

import app.gym.GymRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagSetterJob(private val client: GymRepository, private val flag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Stores the swipe-between-tabs setting (kind 3 of EventLauncher); the given scope is not used to start other work.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateSwipeBetweenTabs(flag) }
}
