/*
 * Resets the session, then dispatches a foreground sync if it can.
 */
package app.sync

class ForegroundSyncTask(private val syncManager: SyncSession, unused: Any? = null) {
    suspend fun run() {
        syncManager.reset()
        if (syncManager.canSync()) syncManager.dispatchSync(SyncRequest2.Foreground)
    }
}
