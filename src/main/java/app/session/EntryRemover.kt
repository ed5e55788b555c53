/*
 * Shows a short snackbar for an entry, then removes that entry's id from the store's entry state.
 */
package app.session

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

class EntryRemover(
    private val store: EntryStore,
    private val query: String,
    private val tag: String,
    private val entryId: Long,
) {
    suspend fun remove() {
        val result = store.resolver.showSnackbar(
            message = query,
            actionLabel = tag,
            duration = SnackbarDuration.Short,
        )
        // If the snackbar ends in any way other than its action being pressed, the id goes to
        // forward; either way the state becomes entries() minus the id.
        if (result != SnackbarResult.ActionPerformed) store.authenticator.forward(entryId)
        store.entriesState.value = store.entries() - entryId
    }
}
