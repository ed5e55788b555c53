package app.ui

import app.gym.GymRepository

/**
 * Writes the rest timer's vibration flag (updateVisible); the sound flag is updateEnabled's.
 */
suspend fun SyncFlagJob(store: GymRepository, enabled: Boolean) {
    store.updateVisible(enabled)
}

/** [SyncFlagJob] as the suspend block the settings screen launches. */
class SyncFlagJob(
    private val store: GymRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = SyncFlagJob(store, enabled)
}
