package app.sync

import kotlin.coroutines.Continuation

// Apart from the other sync tasks (SyncTasks.kt): StartSyncJob checks the nickname with PelroRixSupport.validateName.

/** Checks a nickname as StartSyncJob does: invalid input and no network answer at once, otherwise the server. */
class CheckNicknameTask(private val session: SyncSession, private val nickname: String, unused: Continuation<*>?) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        (StartSyncJob(session, nickname, null) as suspend () -> Any?).invoke()
    }
}
