/*
 * The results and states SnapshotMapperKt names that the app has no other name for (the rest it names are joined to
 * the app's own classes in its lines). Nothing builds the three busy states and SignedOutState yet: the session shows
 * SyncingState and ReasonState(SignedOut) instead.
 */
package app.sync

import sync.contract.AccountSnapshotDto

/** A snapshot could not be built from, or turned into, database rows. */
class SnapshotMappingException(@JvmField val reason: SyncError) : RuntimeException(reason.toString())

/** CatalogLoadTask's name for the mapper's toRows. */
fun AccountSnapshotDto.toDatabaseSnapshot(): SnapshotImportRows = SnapshotMapperKt.toRows(this)

/** A sync run sending this device's snapshot, fetching the server's, or merging the two. */
class UploadingState(@JvmField val message: String?, @JvmField val lastSyncedAt: Long?, @JvmField val pendingCount: Int) : SyncOutcome2
class DownloadingState(@JvmField val message: String?, @JvmField val lastSyncedAt: Long?, @JvmField val pendingCount: Int) : SyncOutcome2
class MergingState(@JvmField val message: String?, @JvmField val lastSyncedAt: Long?, @JvmField val pendingCount: Int) : SyncOutcome2

/** No sync account on this device. */
object SignedOutState : SyncOutcome2

/** The snapshot was sent, or the server's was fetched. */
object PushSucceeded : SyncOutcome
object PullSucceeded : SyncOutcome

/** A snapshot written by a newer app version, or not a snapshot at all. */
object SnapshotTooNew : LoadSnapshotResult
object SnapshotInvalid : LoadSnapshotResult
