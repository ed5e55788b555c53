package app.sync

import app.di.ApiHolder
import sync.contract.AccountSnapshotDto
import workout.sync.SnapshotApplyException
import workout.sync.run
import java.util.concurrent.CancellationException

class CatalogLoadTask(
    private val source: AccountSnapshotDto,
    private val repository: ApiHolder,
) {

    /**
     * Maps [source] to a database snapshot and hands it to the checker. Returns [Loaded] on success,
     * [MappingFailedOutcome] when mapping fails, [RefusedOutcome] carrying the refused snapshot when
     * the checker refuses it, and [Aborted] on any other failure.
     */
    suspend fun run(): SyncOutcome {
        // A mapping failure returns MappingFailedOutcome before the checker ever runs.
        val rows =
            try {
                RowsSuccess(source.toDatabaseSnapshot())
            } catch (e: SnapshotMappingException) {
                ErrorResult(e.reason)
            }
        val snapshot =
            when (rows) {
                is ErrorResult -> return MappingFailedOutcome(rows.error)
                else -> (rows as RowsSuccess).snapshot
            }
        try {
            repository.checker.run(snapshot)
            return Loaded
        } catch (refused: SnapshotApplyException) {
            return RefusedOutcome(refusedSnapshot = refused.refusedSnapshot)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            return Aborted
        }
    }
}
