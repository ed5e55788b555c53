package app.sync

import sync.contract.AccountSnapshotDto

/** What runs the database's side of a sync. */
interface QueryExecutor

/** This device's data as the sync sees it: a snapshot to upload, and a downloaded snapshot to store. */
interface SyncLocalData : QueryExecutor {
    suspend fun export(exportedAt: Long): AccountSnapshotDto

    /** Replaces the account's data with the snapshot's: Loaded, or why the database refused it (CatalogLoadTask's outcomes). */
    suspend fun import(snapshot: AccountSnapshotDto): SyncOutcome
}
