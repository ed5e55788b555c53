/*
 * Asks the sync session to load a request after delayMillis.
 */
package app.sync

class DelayedSyncTask(
    private val syncManager: SyncSession,
    private val delayMillis: Long,
    unused: Any? = null,
) {
    suspend fun run() {
        syncManager.loadRequest(delayMillis)
    }
}
