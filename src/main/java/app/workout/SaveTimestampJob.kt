package app.workout

import app.data.AppRepositories
import kotlinx.coroutines.CoroutineScope

/** Runs [appendSetEnd] as a suspend job. */
internal object SaveTimestampJob {
    /** Forwards the ids to the set repository. */
    suspend operator fun invoke(
        repository: AppRepositories,
        runId: Long,
        sessionId: Int,
        exerciseRecordsId: Int?,
        scope: CoroutineScope,
    ): Unit {
        // sessionId goes in as setId and runId as existingRowId; keep this pairing intact.
        repository.sets.appendSetEnd(
            setId = sessionId,
            exerciseRecordsId = exerciseRecordsId,
            existingRowId = runId,
        )
    }
}
