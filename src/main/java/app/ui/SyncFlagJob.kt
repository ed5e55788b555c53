package app.ui

import app.gym.GymRepository

/**
 * Writes the flag through updateVisible; updateEnabled is never called.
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
