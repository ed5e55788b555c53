package app.backhandler

import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.backevent.BackEventInfo
import kotlin.coroutines.cancellation.CancellationException

/**
 * While enabled, takes the system back: the gesture's progress goes into state, a completed gesture runs onBack,
 * a cancelled one runs onCancel (when given).
 */
@Composable
fun BackEventHandler(state: MutableState<BackEventInfo>, enabled: Boolean, onCancel: (() -> Unit)?, onBack: () -> Unit) {
    PredictiveBackHandler(enabled) { progress ->
        try {
            progress.collect { state.value = BackEventInfo(it.progress, it.swipeEdge) }
            onBack()
        } catch (e: CancellationException) {
            onCancel?.invoke()
            throw e
        } finally {
            state.value = BackEventInfo.None
        }
    }
}
