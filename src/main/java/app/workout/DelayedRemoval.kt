/*
 * Waits 280 ms, then hands key to cache and removes it from entries, in that order; run lets the
 * effect system trigger the same steps as invoke.
 */
package app.workout

import kotlinx.coroutines.delay

class DelayedRemoval(
    private val cache: (Long) -> Unit,
    private val key: Long,
    private val entries: MutableMap<Long, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(280L)
        cache(key)
        entries.remove(key)
    }
}
