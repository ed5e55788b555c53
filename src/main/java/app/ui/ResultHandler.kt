/*
 * Runs the import of a confirmed backup in a coroutine and reports the outcome in a snackbar. j
 * starts run directly on the caller's continuation. It returns either the suspension marker or the
 * finished result. run loads the document through the repository and shows the formatted import
 * result or the formatted error.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.data.loadWithDispatcher
import app.gym.GymRepository
import app.strings.AppStrings
import app.transfer.TransferDocument
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The import of a confirmed backup (LoadStateAction): runs it and shows its result, or its error, in a snackbar. */
class ResultHandler(
    private val repository: GymRepository,
    private val document: TransferDocument,
    private val host: SnackbarHostState,
    private val strings: AppStrings,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    /**
     * p1 is never read, and p2 must be the caller's Continuation. Starting without interception
     * means run begins on the calling thread.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        // Only one of the two chained handlers fires. A failure with a null message is formatted
        // from an empty string.
        repository.loadWithDispatcher(document)
            .onSuccess { host.showSnackbar(strings.formatImportResult(it)) }
            .onFailure { host.showSnackbar(strings.formatError(it.message.orEmpty())) }
    }
}
