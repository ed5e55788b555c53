/*
 * Closes the store at once when its count is zero or less; otherwise it runs a SessionWatcher and
 * waits for it. After either branch it collects a snapshot flow of the store.
 */
package app.session

import androidx.compose.runtime.snapshotFlow
import app.ui.ButtonRole
import app.ui.SuspendingEffectAction
import kotlinx.coroutines.coroutineScope

class IdleCloser(
    private val store: SessionStore,
) {
    suspend fun close() {
        if (store.count <= 0) {
            store.close()
        } else {
            // coroutineScope returns only after every job the watcher launches in this scope has
            // finished.
            coroutineScope {
                SessionWatcher(store = store).watch(
                    scope = this,
                )
            }
        }
        // snapshotFlow never completes by itself, so this suspends until it is cancelled or the
        // collector throws.
        snapshotFlow(
            block = StoreAction(
                store = store,
                entryId = 0,
            ),
        ).collect(
            collector = ButtonRole(
                action = SuspendingEffectAction(1, store),
                role = 12,
            )
        )
    }
}
