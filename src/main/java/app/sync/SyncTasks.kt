/*
 * The settings screen's sync actions as the decompiled callers start them (SyncActionHandler, ActionReference,
 * ScopeCancelAction, RestTimerObserver …): each is a suspend task the SyncSession runs in its scope. The trailing
 * continuation argument the callers pass is not used.
 */
package app.sync

import kotlin.coroutines.Continuation

class CreateAccountTask(private val session: SyncSession, private val nickname: String, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.registerAccount(nickname.trim())
}

/** The server's answer for the nickname StartSyncJob checks. */
class FetchEntryContinuation(private val session: SyncSession, private val nickname: String, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.checkNickname(nickname)
}

class ClaimLinkCodeTask(private val session: SyncSession, private val code: String, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.connect(code)
}

class ChangeNicknameTask(private val session: SyncSession, private val nickname: String, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.changeNicknameNow(nickname)
}

class SetAutoSyncTask(private val session: SyncSession, private val enabled: Boolean, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.setAutoSync(enabled)
}

/** Restores a server version. */
class ApplyRevisionTask(private val session: SyncSession, private val revision: Long, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.sendPendingItem(revision)
}

class DeleteRevisionTask(private val session: SyncSession, private val revision: Long, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.syncItem(revision)
}

class EnableSyncJob(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.setSyncEnabled(true)
}

class DisableSyncJob(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.setSyncEnabled(false)
}

/** retryReachability: checks the server, then lets the next retry start. */
class SyncLoopContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            session.checkConnection()
        } finally {
            session.errorFlow4.value = false
        }
    }
}

/** refreshRevisions. */
class DrainContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.listRevisions()
}

/** startDeviceLink. */
class PurgeContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.startLink()
}

class RevealRecoveryCodeContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.revealRecoveryCode()
}

class RotateRecoveryCodeContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.rotateRecoveryCode()
}

/** signOut. */
class RefreshContinuation2(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.logout()
}

class DeleteAccountContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.removeAccount()
}

/** syncNow. */
class ClearContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.dispatchSync(SyncRequest2.Manual)
}

/** A sync soon. */
class ScheduleSyncContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.scheduleSync(SyncTask(SyncRequest2.Manual, 0L))
}

/** Trying a failed sync again. */
class ScheduleRetryContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        session.reset()
        if (session.canSync()) session.dispatchSync(SyncRequest2.Manual)
    }
}

/** Shows the stored state again once a prompt was closed. */
class InvokeKContinuation(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.refreshState()
}

/** The app went to the background. */
class StopSyncTask(private val session: SyncSession, unused: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = session.stopScheduledSync()
}

/** Signs this device in with an account's nickname and recovery code. */
class RecoverAccountTask(
    private val session: SyncSession,
    private val nickname: String,
    private val recoveryCode: String,
    unused: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = session.recoverAccount(nickname, recoveryCode)
}
