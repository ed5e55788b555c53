/*
 * Results of the sync client (Authenticator) and of applying what the server sent. The client names several Java
 * result classes differently; the typealiases join those names.
 */
package app.sync

import sync.contract.AccountSnapshotDto
import sync.contract.SyncErrorCode

/** The result of a sync step (Java: ConflictStatus, ErrorStatus, FirstEnableChoiceStatus, Applied, Unusable). */
interface SyncOutcome

// ---- account calls: HttpResult (Java: Rejected)

/** A reply of the sync server to one call. */
interface SyncReply

interface ImportOutcome : SyncReply
typealias HttpResult = ImportOutcome

object NotConfigured : ImportOutcome
object NetworkFailure : ImportOutcome
object MalformedResponse : ImportOutcome

class Success(@JvmField val value: Any) : ImportOutcome {
    override fun toString() = "Success(value=$value)"
}

// ---- a pushed snapshot (SyncSnapshotState; Java: AcceptedSyncState … BusySyncState, named by the client)

typealias SyncAccepted = AcceptedSyncState
typealias SyncUpToDate = UpToDateSyncState
typealias SyncPullRequired = BehindSyncState
typealias SyncCatalogOutdated = BusySyncState

object SyncNotConfigured : SyncSnapshotState
object SyncNetworkFailure : SyncSnapshotState
object SyncMalformedResponse : SyncSnapshotState

class SyncRejected(@JvmField val errorCode: SyncErrorCode) : SyncSnapshotState {
    override fun toString() = "Rejected(errorCode=$errorCode)"
}

// ---- the server catalog (SyncResult; Java: FetchedCatalogResult, NotModifiedSyncResult, OfflineSyncResult,
// RejectedSyncResult)

interface SyncResult
typealias FetchCatalogOutcome = SyncResult
typealias CatalogUpToDate = NotModifiedSyncResult
typealias CatalogRejected = RejectedSyncResult

val CatalogNetworkFailure: SyncResult get() = OfflineSyncResult.INSTANCE

object CatalogNotConfigured : SyncResult

/** The catalog payload was missing or unreadable. */
object MissingTerminologyPayload : SyncResult

/** Java: SuccessSyncResult, FailureSyncResult. */
interface FetchResult

/** Java: SnapshotResult, FailureWithError. */
interface SnapshotOutcome

/** Java: SuccessWithSnapshot. */
interface LoadSnapshotResult

/** Why a snapshot could not be read or mapped (Java: ErrorResult, FailureWithError hold one). */
interface SyncError

// ---- applying a catalog (CatalogValidationTask) and a snapshot (CatalogLoadTask)

object Skipped : SyncOutcome
object Failed : SyncOutcome
object Loaded : SyncOutcome
object Aborted : SyncOutcome

class MappingFailedOutcome(@JvmField val reason: SyncError) : SyncOutcome {
    override fun toString() = "MappingFailed(reason=$reason)"
}

class RefusedOutcome(@JvmField val refusedSnapshot: Any?) : SyncOutcome {
    override fun toString() = "Refused(refusedSnapshot=$refusedSnapshot)"
}

/** A snapshot mapped to database rows. */
class RowsSuccess(@JvmField val snapshot: SnapshotImportRows)

/** A decoded snapshot, the request that sent it and the server's answer, passed between the sync steps. */
class SyncAttempt(@JvmField val snapshot: AccountSnapshotDto?, @JvmField val request: SyncRequest?)

/** Why a snapshot could not be mapped (Java: UnknownExerciseType, MissingExerciseRow, MissingMuscleGroupRow, …). */
interface ExerciseTypeResult : SyncError
