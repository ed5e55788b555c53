/*
 * The states SyncSession shows the settings screen, under the names the screens test for. Several screens name one
 * state differently; the alias names (Offline, NicknameCleared, InvalidInput, AccountCreationConsumed,
 * AccountPromptDismissed, RecoveryIdle, Idle) hand out the canonical object as their INSTANCE (see the Java files of those
 * names), so every screen sees the same value.
 */
package app.sync

import sync.AccountPromptState
import sync.SyncBadge
import sync.SyncItem
import sync.contract.SyncProblem

// ---- why something could not be done (SyncStateMarker; Java: NicknameInvalid, PresetNameCollision, ServerError)

interface SyncStateMarker

object SignedOut : SyncStateMarker
object SyncPaused : SyncStateMarker
object GuestMode : SyncStateMarker
object PendingChanges : SyncStateMarker
object ServerUnreachable : SyncStateMarker
object StorageFull : SyncStateMarker
object UpdateRequired : SyncStateMarker
object AccountDeleted : SyncStateMarker
object QuotaExceeded : SyncStateMarker

/** A sync job is already running (also the versions section's "loading" status). */
object SyncInProgress : SyncStateMarker, SyncStatus

class SyncProblemReason(@JvmField val problem: SyncProblem) : SyncStateMarker {
    override fun equals(other: Any?) = other is SyncProblemReason && other.problem == problem
    override fun hashCode() = problem.hashCode()
    override fun toString() = "SyncProblemReason(problem=$problem)"
}

/** The grouping of error reasons the account screen treats alike. */
object SyncReasons {
    /** The failure the change-nickname sheet shows inline (AccountStateEffect, its only reader): the name is taken. */
    @JvmField val AUTH_FAILED: SyncStateMarker = ServerError(sync.contract.SyncErrorCode.NicknameTaken)
}

// ---- nickname availability (ImportAnswer; Java: Answered)

/** No answer (nothing typed, the text cleared or invalid, or no network); also the reason "offline". */
object UnavailableMarker : ImportAnswer, SyncStateMarker {
    override fun equals(other: Any?) = other === this || other === InvalidInput
    override fun hashCode() = 1
}

/** The text is no valid nickname: no answer, equal to UnavailableMarker. */
object InvalidInput : ImportAnswer {
    override fun equals(other: Any?) = other === this || other === UnavailableMarker
    override fun hashCode() = 1
}

/** The server refused the check (PendingState: nicknamePendingHint, the taken text). */
object PendingMarker : ImportAnswer

/** The check is running (TakenState: nicknameTakenHint, "Checking…"). */
object TakenMarker : ImportAnswer

// ---- account creation (SyncEvent)

/** Nothing going on (also once the result was taken in). */
object PendingSyncEvent : SyncEvent

/** The account is being created. */
object QueuedSyncEvent : SyncEvent

/** The nickname was taken: the sheet stays and shows it inline. */
object InlineSyncEvent : SyncEvent

/** Done (created, or failed for another reason): the sheet closes. */
object CloseSyncEvent : SyncEvent

// ---- a sync run (stateFlow) and the account prompt (accountState): both SyncState

interface SyncPendingState : AccountPromptState, SyncItem
interface AccountState : SyncPendingState

/** Java: FailedSyncState, LinkCodeReadySyncState; Kotlin: the sync.* prompt states. */
interface SyncState : AccountState

object SyncPreparing : SyncState
object SyncRunning : SyncState

/** The sync status line's states besides UpToDate. */
object DisabledState : SyncOutcome2
object IdleState : SyncOutcome2
object ReadyState : SyncOutcome2
object SyncingState : SyncOutcome2, SyncState, ActiveState
object OfflineState : SyncOutcome2
object ErrorState : SyncOutcome2
/** A sync runs (the settings' inProgress: progress bar, cancel button, toggles held). */
interface ActiveState : SyncOutcome2
object PausedState : SyncOutcome2
/** The account prompts AccountStateEffect waits through (the first commit's name): the idle prompt (sync.IdleSyncState). */
interface SyncErrorState : SyncState

class PendingState(@JvmField val pendingCount: Int) : SyncOutcome2 {
    override fun equals(other: Any?) = other is PendingState && other.pendingCount == pendingCount
    override fun hashCode() = pendingCount
    override fun toString() = "Pending(pendingCount=$pendingCount)"
}

class ReasonState(@JvmField val reason: SyncStateMarker) : SyncOutcome2 {
    override fun equals(other: Any?) = other is ReasonState && other.reason == reason
    override fun hashCode() = reason.hashCode()
    override fun toString() = "Failed(reason=$reason)"
}

/** The server holds data of this account and the device never synced: keep the server's or upload this one. */
class FirstEnableState(@JvmField val headRevision: Long) : SyncOutcome2 {
    override fun equals(other: Any?) = other is FirstEnableState && other.headRevision == headRevision
    override fun hashCode() = headRevision.hashCode()
    override fun toString() = "FirstEnable(headRevision=$headRevision)"
}

/** Both the server and this device changed since the last sync. */
class ConflictState(
    @JvmField val headRevision: Long,
    @JvmField val message: String?,
    @JvmField val lastSyncedAt: Long?,
    @JvmField val pendingCount: Int,
) : SyncOutcome2 {
    override fun equals(other: Any?) = other is ConflictState && other.headRevision == headRevision &&
        other.message == message && other.lastSyncedAt == lastSyncedAt && other.pendingCount == pendingCount
    override fun hashCode() = headRevision.hashCode()
    override fun toString() = "Conflict(headRevision=$headRevision)"
}

// ---- what the settings screen is told about the server (errorFlow3) and the revision list (Java: SyncStatus)

interface ContentScope

object ContentScopeUnknown : ContentScope
object ContentScopeNone : ContentScope
object ContentScopeAccount : ContentScope
object ContentScopeAll : ContentScope

/** The versions list before anything was loaded (Java: Idle). */
object SyncIdle : SyncStatus
object SyncLoaded : SyncStatus
object SyncFinished : SyncStatus

class SyncFailed(@JvmField val reason: SyncStateMarker) : SyncStatus {
    override fun equals(other: Any?) = other is SyncFailed && other.reason == reason
    override fun hashCode() = reason.hashCode()
    override fun toString() = "SyncFailed(reason=$reason)"
}

/** A server version opened in the versions sheet: its row, and what it holds next to what this device holds. */
class SyncRevisionDetails(
    @JvmField val row: VersionInfo,
    @JvmField val loading: Boolean,
    @JvmField val unreadable: Boolean,
    @JvmField val counts: VersionCounts?,
    @JvmField val localCounts: VersionCounts?,
) : sync.SyncStatus {
    override fun toString() = "SyncRevisionDetails(revision=${row.revision}, loading=$loading, unreadable=$unreadable, counts=$counts)"
}

/** The reachability of the sync server. */
interface ServerReachability : sync.SyncState

/** Not checked yet, or being checked. */
object ReachabilityUnknown : ServerReachability, sync.SyncStateNotice
object Reachable : ServerReachability
object Unreachable : ServerReachability, sync.SyncStateError

/** The versions list as the settings screen takes it (Java: SyncRevisionsUiState). */
interface RevisionList : sync.SyncProgress
interface SyncStatusInfo : RevisionList

/**
 * What the first-enable and conflict prompt shows: the server's data (the device that sent it, when, what it holds)
 * next to this device's (last synced, what it holds). ServerDataInfo and SyncConflict are the prompt's names for it.
 */
open class SyncRevisionInfo(
    @JvmField val serverDeviceName: String?,
    @JvmField val serverUpdatedAt: Long,
    @JvmField val serverStats: VersionCounts?,
    @JvmField val localUpdatedAt: Long?,
    @JvmField val localStats: VersionCounts?,
) {
    override fun toString() = "ServerData(serverDeviceName=$serverDeviceName, serverUpdatedAt=$serverUpdatedAt, serverStats=$serverStats)"
}

open class SyncConflict(serverDeviceName: String?, serverUpdatedAt: Long, serverStats: VersionCounts?, localUpdatedAt: Long?,
    localStats: VersionCounts?) : SyncRevisionInfo(serverDeviceName, serverUpdatedAt, serverStats, localUpdatedAt, localStats)

class ServerDataInfo(serverDeviceName: String?, serverUpdatedAt: Long, serverStats: VersionCounts?, localUpdatedAt: Long?,
    localStats: VersionCounts?) : SyncConflict(serverDeviceName, serverUpdatedAt, serverStats, localUpdatedAt, localStats)
