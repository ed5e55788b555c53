/*
 * Starts a timed clearer and a three-second flag timer, then runs a periodic refresh capped at
 * 3500 ms. However the refresh ends, it cancels both helpers and closes the store.
 */
package app.session

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

class SessionWatcher(
    private val store: SessionStore,
) {
    suspend fun watch(
        scope: CoroutineScope,
    ) {
        val workerJob = scope.launch {
            TimedClearer(store = store).clear()
        }
        val flag = mutableStateOf(false)
        val timerJob = scope.launch {
            FlagAfterDelay(flag = flag).execute()
        }
        try {
            // The limit is 500 ms longer than the flag timer, so the refresh can see the flag turn
            // true before withTimeout throws TimeoutCancellationException.
            withTimeout(3500L) {
                PeriodicRefresher(
                    store = store,
                    state = Ref.ObjectRef(),
                    flag = flag,
                ).refresh()
            }
        } finally {
            workerJob.cancel()
            timerJob.cancel()
            // This runs after a timeout, an exception or a cancellation alike, even if
            // TimedClearer has already closed the store.
            store.close()
        }
    }
}
