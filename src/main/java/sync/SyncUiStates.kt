/*
 * The names the settings screen's sync section gives the states of app.sync.SyncSession (see app/sync/SyncStates.kt):
 * the values SyncSession shows implement these, so they pass to the section's parameters of these types.
 */
package sync

/** The account prompt (app.sync.AccountState and its variants). */
interface AccountPromptState : app.sync.SyncAlertState, app.sync.AccountInfo

/** The account prompt as the section's account row takes it. */
interface SyncItem

/** The server's reachability as the section takes it; a notice while checking, an error when unreachable. */
interface SyncState
interface SyncStateNotice : SyncState
interface SyncStateError : SyncState

/** The account-creation state (app.sync.SyncEvent). */
interface SyncHeader

/** The nickname availability (app.sync.ImportAnswer). */
interface SyncFooter

/** The versions list (app.sync.SyncRevisionsUiState). */
interface SyncProgress

/** An opened server version (app.sync.SyncRevisionDetails). */
interface SyncStatus

/** The sync status (app.sync.SyncOutcome2). */
interface SyncBadge

/** No prompt (the change-nickname sheet waits through it: app.sync.SyncErrorState). */
object IdleSyncState : app.sync.SyncErrorState

/** An account operation is running. */
object BusySyncState : app.sync.SyncState

/** The server could not be reached. */
object UnreachableSyncState : app.sync.SyncState

/** The account's recovery code, shown once (isNew after creating or rotating it). */
class RecoveryCodeSyncState(@JvmField val recoveryCode: String, @JvmField val isNew: Boolean) : app.sync.SyncState {
    override fun equals(other: Any?) = other is RecoveryCodeSyncState && other.recoveryCode == recoveryCode && other.isNew == isNew
    override fun hashCode() = recoveryCode.hashCode() * 31 + isNew.hashCode()
    override fun toString() = "RecoveryCode(isNew=$isNew)"
}

/** The nickname was changed. */
class NicknameChangedSyncState(@JvmField val nickname: String) : app.sync.SyncState {
    override fun equals(other: Any?) = other is NicknameChangedSyncState && other.nickname == nickname
    override fun hashCode() = nickname.hashCode()
    override fun toString() = "NicknameChanged(nickname=$nickname)"
}

/** Failure reasons the account prompt offers to act on (a proceed action). */
object ActionableMarker : app.sync.SyncStateMarker
object AlternateActionableMarker : app.sync.SyncStateMarker
