package app.ui

import app.gym.GymRepository

/**
 * Passes the flag straight to updateEnabled, with no checks here.
 */
suspend fun SaveFlagJob(store: GymRepository, enabled: Boolean) {
    store.updateEnabled(enabled)
}
