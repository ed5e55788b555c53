package app.workout

import app.data.AppRepositories
import kotlinx.coroutines.CoroutineScope

/** Runs [closeItemRange] as a suspend job. */
class SaveRangeJob(
    private val repository: AppRepositories,
    private val setId: Long,
    private val start: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = Companion(repository, setId, start, scope)

    internal companion object {
    /** Forwards [setId] and [start] to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        setId: Long,
        start: Long,
        scope: CoroutineScope,
    ): Unit = repository.sets.closeItemRange(setId, start)
}
}
