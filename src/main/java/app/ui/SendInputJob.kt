/*
 * Stores the chosen language through the repository's updateStatus. The class wraps the same call
 * as a SuspendEffect whose run delegates to the top-level function and ignores completion.
 */
package app.ui

import app.gym.GymRepository
import app.strings.Language

suspend fun SendInputJob(store: GymRepository, input: Language) {
    store.updateStatus(input)
}

/** [SendInputJob] as the suspend block the settings screen launches. */
class SendInputJob(
    private val store: GymRepository,
    private val input: Language,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = SendInputJob(store, input)
}
