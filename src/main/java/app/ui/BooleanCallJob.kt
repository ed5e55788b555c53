package app.ui

import app.gym.GymRepository
import kotlinx.coroutines.CoroutineScope

class BooleanCallJob(private val client: GymRepository, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag is fixed at construction, so a later change by the caller does not alter this
     * update.
     */
    override suspend fun invoke(scope: CoroutineScope) { client.updateFlagSetting(enabled) }
}
