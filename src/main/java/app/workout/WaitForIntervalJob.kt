package app.workout

import app.data.AppRepositories
import app.navigation2.PelroRixScreen
import kotlinx.coroutines.CoroutineScope

/** Wraps [advanceToNextItem] as a suspend job. */
internal object WaitForIntervalJob {
    /** Forwards the gym visit id and [delay] to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        params: PelroRixScreen,
        delay: Long,
        scope: CoroutineScope,
    ): Unit = repository.sets.advanceToNextItem(params.pelroRixId, delay)
}
