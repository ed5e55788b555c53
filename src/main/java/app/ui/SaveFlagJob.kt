package app.ui

import app.gym.GymRepository

/**
 * Passes the flag straight to updateEnabled, with no checks here.
 */
suspend fun SaveFlagJob(store: GymRepository, enabled: Boolean) {
    store.updateEnabled(enabled)
}

/** [SaveFlagJob] as the suspend block the settings screen launches. */
class SaveFlagJob(
    private val store: GymRepository,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = SaveFlagJob(store, enabled)
}
