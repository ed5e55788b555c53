/*
 * Calls the repository's updateOrderIndex with the stored id when run; the completion argument is
 * ignored.
 */
package app.ui

import app.gym.GymRepository

class Remover(
    private val repository: GymRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        repository.updateOrderIndex(id)
    }
}
