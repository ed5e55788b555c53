/*
 * Waits for the first value of a store snapshot flow that matches the predicate, pauses 300 ms,
 * then closes the store.
 */
package app.session

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class TimedClearer(
    private val store: SessionStore,
) {
    suspend fun clear() {
        snapshotFlow(
            block = StoreAction(
                store = store,
                entryId = 1,
            ),
        ).first(FlowIteratorIterableWithIndex())
        delay(timeMillis = 300)
        store.close()
    }
}
