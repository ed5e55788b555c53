package app.workout

import app.data.AppRepositories
import kotlinx.coroutines.CoroutineScope

/** Runs [closeItemRange] as a suspend job. */
internal object SaveRangeJob {
    /** Forwards [setId] and [start] to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        setId: Long,
        start: Long,
        scope: CoroutineScope,
    ): Unit = repository.sets.closeItemRange(setId, start)
}
