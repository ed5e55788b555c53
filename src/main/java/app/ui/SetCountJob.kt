package app.ui

import app.gym.GymRepository

/**
 * No range check: zero or negative counts reach updateLevel.
 */
suspend fun SetCountJob(store: GymRepository, count: Int) {
    store.updateLevel(count)
}

/** [SetCountJob] as the suspend block the settings screen launches. */
class SetCountJob(
    private val store: GymRepository,
    private val count: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = SetCountJob(store, count)
}
