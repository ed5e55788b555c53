/*
 * Stores a repository and three ids as an effect whose run hands them to the companion invoke,
 * which forwards them to the set repository's appendSetEnd; the completion argument is not kept.
 */
package app.workout

import app.data.AppRepositories
import kotlinx.coroutines.CoroutineScope

/** Runs [appendSetEnd] as a suspend job. */
class SaveTimestampJob(
    private val repository: AppRepositories,
    private val runId: Long,
    private val sessionId: Int,
    private val exerciseRecordsId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = Companion(repository, runId, sessionId, exerciseRecordsId, scope)

    internal companion object {
    /** Forwards the ids to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        runId: Long,
        sessionId: Int,
        exerciseRecordsId: Int?,
        scope: CoroutineScope,
    ): Unit {
        // sessionId is passed as setId and runId as existingRowId, so the names differ on each
        // side of this call.
        repository.sets.appendSetEnd(
            setId = sessionId,
            exerciseRecordsId = exerciseRecordsId,
            existingRowId = runId,
        )
    }
}
}
