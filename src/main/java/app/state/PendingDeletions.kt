package app.state

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import screens.RecordRepository

/**
 * Records the user deleted, held back while the message with its undo action shows: the lists hide [ids] meanwhile,
 * undo brings the record back, otherwise [remove] deletes it for good.
 */
class PendingDeletions(
    private val scope: CoroutineScope,
    private val messages: SnackbarHostState,
    private val remove: suspend (Long) -> Unit,
) : RecordRepository {
    private val pending = mutableStateOf(emptySet<Long>())

    fun ids(): Set<Long> = pending.value

    override fun delete(id: Long, message: String, undoLabel: String) {
        pending.value += id
        scope.launch {
            try {
                if (messages.showSnackbar(message, undoLabel, duration = SnackbarDuration.Short) != SnackbarResult.ActionPerformed) {
                    remove(id)
                }
            } finally {
                pending.value -= id
            }
        }
    }
}
