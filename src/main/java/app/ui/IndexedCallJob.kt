package app.ui

import app.gym.GymRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexedCallJob(private val client: GymRepository, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The rest timer seconds (kind 5 of EventLauncher), passed unchanged; no range check happens here.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateRestTimer(index) }
}
