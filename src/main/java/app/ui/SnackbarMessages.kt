package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message in the screen's snackbar host from a click handler, in the screen's scope. */
object SnackbarMessages {
    @JvmStatic
    fun show(scope: CoroutineScope, host: SnackbarHostState, message: String) {
        scope.launch { host.showSnackbar(message) }
    }
}
