package app.ui

import app.gym.GymRepository

/**
 * No range check: zero or negative counts reach updateLevel.
 */
suspend fun SetCountJob(store: GymRepository, count: Int) {
    store.updateLevel(count)
}
