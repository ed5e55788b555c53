package app.workout

import app.data.AppRepositories
import app.navigation2.PelroRixScreen
import kotlinx.coroutines.CoroutineScope

/** Runs [updateCount] for the screen's gym visit. */
class UpdateSessionJob(
    private val repository: AppRepositories,
    private val params: PelroRixScreen,
    private val interval: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = Companion(repository, params, interval, scope)

    internal companion object {
    /** Forwards the gym visit id and [interval] to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        params: PelroRixScreen,
        interval: Long,
        scope: CoroutineScope,
    ): Unit =
        repository.sets
            .updateCount(params.pelroRixId, interval)
}
}
