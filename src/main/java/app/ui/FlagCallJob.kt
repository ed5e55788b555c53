package app.ui

import app.gym.GymRepository
import kotlinx.coroutines.CoroutineScope

class FlagCallJob(private val client: GymRepository, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Each launch repeats the same update with the value captured when the job was built.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateBooleanSetting(enabled) }
}
