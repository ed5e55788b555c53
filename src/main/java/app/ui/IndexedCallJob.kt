package app.ui

import app.gym.GymRepository
import kotlinx.coroutines.CoroutineScope

class IndexedCallJob(private val client: GymRepository, private val index: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The index is passed unchanged; no range check happens here.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateRating(index) }
}
