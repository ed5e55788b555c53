package app.workout

import app.data.AppRepositories
import app.navigation2.PelroRixScreen
import kotlinx.coroutines.CoroutineScope

/** Runs [updateCount] for the screen's gym visit. */
internal object UpdateSessionJob {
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
