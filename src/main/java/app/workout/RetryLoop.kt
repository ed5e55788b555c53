package app.workout

import workout.sync.DaoQueryLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

class RetryLoop(
    private val maxAttempts: Int,
    private val state: MutableState<Boolean>,
    private val store: q0.t_2,
    private val onDone: () -> Unit,
) {

    suspend operator fun invoke() {
        var attempts = 0
        // With any maxAttempts other than 1, the flag is never set and the check never runs.
        if (maxAttempts != 1) {
            // Only completes when the flag was already set.
            if (state.value) onDone()
            return
        }
        // The flag is set before polling, so it stays true even if the check never succeeds.
        state.value = true
        // Waits at most three frames for the check to succeed.
        while (!q0.t_2.a(store) && attempts < 3) {
            attempts++
            val query = DaoQueryLambda(18)
            withFrameNanos(query)
        }
    }
}
