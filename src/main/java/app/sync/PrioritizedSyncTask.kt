/*
 * Waits delayMillis, then dispatches the given priority request only if syncing is still allowed.
 */
package app.sync

import kotlinx.coroutines.delay

class PrioritizedSyncTask(
    private val delayMillis: Long,
    private val syncManager: SyncSession,
    private val priority: SyncRequest2,
) {
    suspend fun run() {
        delay(delayMillis)
        if (syncManager.canSync()) syncManager.dispatchSync(priority)
    }
}
