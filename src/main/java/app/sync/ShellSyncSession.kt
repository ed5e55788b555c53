package app.sync

import android.content.Context
import app.di.ApiHolder
import app.pelrorix.ui.ApplicationHolder
import app.repository.SyncRepository
import app.state.MultiStateHolder
import app.timing.SyncTimestampProvider
import kotlinx.coroutines.CoroutineScope
import sync.contract.AccountSnapshotDto
import workout.sync.Checker
import workout.sync.collectSnapshot

/**
 * The shell's sync engine (AppRootKt's SyncViewModel): built from the server clients, the clock, what the app's
 * database syncs (its sync DAO and the signal of local changes) and the scope.
 */
class ShellSyncSession(client: Authenticator, tokenClient: Authenticator, clock: SyncTimestampProvider, repository: SyncRepository,
    scope: CoroutineScope) : SyncSession(
    ApplicationHolder.application,
    SyncStateStore(repository.syncDao.context),
    CheckerSyncData(repository.syncDao),
    ApplicationHolder.application.getSharedPreferences("sync", Context.MODE_PRIVATE),
    repository.localChanges.changes,
    client,
    tokenClient,
    clock,
    scope,
)

/** The database through its sync DAO. */
class CheckerSyncData(private val checker: Checker) : SyncLocalData {
    override suspend fun export(exportedAt: Long): AccountSnapshotDto {
        return SnapshotMapperKt.toSnapshot(checker.collectSnapshot(), exportedAt)
    }

    /** The snapshot task uses only the checker, not the catalog store. */
    override suspend fun import(snapshot: AccountSnapshotDto) = CatalogLoadTask(snapshot, ApiHolder(checker, MultiStateHolder(0, null))).run()
}
