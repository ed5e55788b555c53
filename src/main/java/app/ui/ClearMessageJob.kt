/*
 * Clears a shown popup message after five seconds and does nothing when none is shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearMessageJob(messageState: MutableState<PulseBarPopupData?>) {
    if (messageState.value != null) {
        delay(5000L)
        messageState.value = null
    }
}
