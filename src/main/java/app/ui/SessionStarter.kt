/*
 * Reads the system clipboard and imports its text as a backup through the gym repository,
 * reporting outcomes in snackbars. invoke reads the clipboard, then launches importText in scope,
 * or shows the fallback text when the clipboard is empty or blank. importText parses the text: an
 * import with warnings is parked in loading for the UI to confirm, any other is loaded at once in
 * a new coroutine. A parse failure shows the parse error text, and any other failure shows the
 * general error text.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.PreparedImport
import app.data.findByName
import app.data.loadWithDispatcher
import app.gym.GymRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.strings.AppStrings
import app.transfer.WorkoutParseException

internal class SessionStarter(
    private val strings: AppStrings,
    private val scope: CoroutineScope,
    private val messages: SnackbarHostState,
    private val repository: GymRepository,
    private val loading: MutableState<PreparedImport?>,
) {
    suspend operator fun invoke() {
        // readClipboard switches to Main itself, so the clipboard is read on the main thread even
        // though this block runs on IO.
        val json = withContext(Dispatchers.IO) { readClipboard() }
        if (!json.isNullOrBlank()) {
            scope.launch { importText(json) }
        } else {
            val fallback = strings.sessionFallback()
            scope.launch { messages.showSnackbar(fallback) }
        }
    }

    /** Parses [json] as a backup: with warnings it waits for confirmation in [loading], else it is imported at once. */
    suspend fun importText(json: String) {
        // findByName yields a Result: map runs only on success, and onFailure gets both parse
        // errors and other errors.
        repository.findByName(json)
            .map { import ->
                if (import.warnings.isNotEmpty()) {
                    // Warnings have to be confirmed before the import runs
                    loading.value = import
                } else {
                    // Loading runs in its own coroutine, so importText returns without waiting for
                    // the import to finish.
                    scope.launch {
                        repository.loadWithDispatcher(import.document)
                            .onSuccess { messages.showSnackbar(strings.formatImportResult(it)) }
                            .onFailure { messages.showSnackbar(strings.formatError(it.message.orEmpty())) }
                    }
                }
            }
            .onFailure { error ->
                val message = when (error) {
                    is WorkoutParseException -> strings.formatParseError(error.error)
                    else -> strings.formatError(error.message.orEmpty())
                }
                messages.showSnackbar(message)
            }
    }
}

/** The clipboard's text (read on the main thread), or null when it holds none. */
private suspend fun readClipboard(): String? = withContext(Dispatchers.Main) {
    // No Context is passed in, so the Application is fetched by reflection through
    // ActivityThread.currentApplication.
    val application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.app.Application
    val clipboard = application.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    // Only the first clip item is read, and coerceToText turns a non-text item into text; a
    // missing clip or a clip with zero items gives null.
    clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(application)?.toString()
}
