package app.state

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/**
 * State the screens share across tabs: gym visits deleted but still undoable. [deleteVisit] removes one for good
 * (GymRepository.deletePelroRix).
 */
class AppState(scope: CoroutineScope, messages: SnackbarHostState, deleteVisit: suspend (Long) -> Unit) {
    @JvmField
    val pendingDeletions = PendingDeletions(scope, messages, deleteVisit)
}

object AppStateLocals {
    /** Provided by the app root with its scope, message host and gym repository. */
    @JvmField
    val LocalAppState = staticCompositionLocalOf<AppState> { error("LocalAppState is not provided") }
}
