package app.ui

import app.gym.GymRepository

/**
 * Writes the flag through updateVisible; updateEnabled is never called.
 */
suspend fun SyncFlagJob(store: GymRepository, enabled: Boolean) {
    store.updateVisible(enabled)
}
