/*
 * Imports a given text as a suspending call. Each run builds a fresh SessionStarter from the
 * captured repository, scope, snackbar state, strings and pending-import state, then hands it the
 * text.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.PreparedImport
import app.gym.GymRepository
import app.strings.AppStrings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The import of a backup file's text (RenderTask kind 0): parsed and imported as the clipboard's text is (SessionStarter). */
class ErrorDispatcher(
    private val repository: GymRepository,
    private val text: String,
    private val scope: CoroutineScope,
    private val messages: SnackbarHostState,
    private val strings: AppStrings,
    private val pending: MutableState<PreparedImport?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Q3.e_2 {
    /**
     * The caller's continuation arrives as p2. startCoroutineUninterceptedOrReturn runs the lambda
     * at once on the calling thread and returns either its result or COROUTINE_SUSPENDED when the
     * import suspends, in which case the caller is resumed through p2. A new SessionStarter per
     * call means no state is kept between imports.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { SessionStarter(strings, scope, messages, repository, pending).importText(text) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
