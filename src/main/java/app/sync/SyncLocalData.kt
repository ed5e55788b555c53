package app.sync

import sync.contract.AccountSnapshotDto
import workout.sync.Checker

/** What runs the database's side of a sync. */
interface QueryExecutor

/** This device's data as the sync sees it: a snapshot to upload, and a downloaded snapshot to store. */
interface SyncLocalData : QueryExecutor {
    suspend fun export(exportedAt: Long): AccountSnapshotDto

    /** Replaces the account's data with the snapshot's. */
    suspend fun import(snapshot: AccountSnapshotDto)
}

/** The database through its sync DAO. */
class CheckerSyncData(private val checker: Checker) : SyncLocalData {
    override suspend fun export(exportedAt: Long): AccountSnapshotDto {
        val rows = checker.collectSnapshot()
        return rows.toAccountSnapshot(rows.settings.bundledCatalogVersion, exportedAt)
    }

    override suspend fun import(snapshot: AccountSnapshotDto) {
        checker.run(snapshot.toDatabaseSnapshot())
    }
}
