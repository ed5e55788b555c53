package app.workout

import app.data.AppRepositories
import app.navigation2.PelroRixScreen
import kotlinx.coroutines.CoroutineScope

/** Wraps [moveToPreviousItem] as a suspend job. */
class WaitForSlotJob(
    private val repository: AppRepositories,
    private val params: PelroRixScreen,
    private val delay: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = Companion(repository, params, delay, scope)

    internal companion object {
    /** Forwards the gym visit id and [delay] to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        params: PelroRixScreen,
        delay: Long,
        scope: CoroutineScope,
    ): Unit =
        repository.statsDao
            .moveToPreviousItem(params.pelroRixId, delay)
}
}
