package app.chart

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Edge swipe: a horizontal drag that starts in the outer fifths of the width
 * moves [exposure], which afterwards settles back to zero.
 */
internal class MeteringUpdater(
    private val exposureHolder: MutableState<Job?>,
    private val enabled: Boolean,
    private val locked: Boolean,
    private val exposure: MutableFloatState,
    private val scope: CoroutineScope,
    private val onStart: SwipeCallback,
    private val onEnd: SwipeCallback
) : suspend (AwaitPointerEventScope) -> Unit {

    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(pointerScope: AwaitPointerEventScope): Unit = with(pointerScope) {
        val candidate = awaitFirstDown(requireUnconsumed = false)
        val scaleFactor = size.width.toFloat()
        // A zero width would put every down point outside both zones and make the zone test
        // meaningless, so the gesture is dropped.
        if (scaleFactor <= 0f) return
        val meteredLevel = candidate.position.x
        // Only drags that begin near the left or right edge are handled.
        val inMeteringZone = meteredLevel < 0.2f * scaleFactor || meteredLevel > 0.8f * scaleFactor
        if (!inMeteringZone) return
        // Cancel any running settle so it does not write exposure while the new drag moves it.
        exposureHolder.value?.cancel()
        val pointerId = candidate.id
        val sender = MeteringSender(enabled, locked, exposure)
        val slopChange = awaitHorizontalTouchSlopOrCancellation(pointerId, sender)
        // Null means the pointer went up or was consumed before the slop, but the slop phase may
        // already have moved exposure, so it still settles to zero.
        if (slopChange == null) {
            if (exposure.floatValue != 0f) {
                val onSettled: () -> Unit = {}
                exposureHolder.value?.cancel()
                exposureHolder.value = scope.launch(block = SettleWaiter(onSettled, exposure))
            }
            return
        }
        val drag = MeteringDrag(locked, scaleFactor, enabled, exposure)
        horizontalDrag(slopChange.id, drag)
        // The action is read from exposure at release, before the settle resets it to zero.
        val action = swipeActionFor(exposure.floatValue, scaleFactor)
        val onSettled: () -> Unit = { action.dispatch(onStart, onEnd) }
        // The holder keeps at most one settle job, so a newer one replaces any older one.
        exposureHolder.value?.cancel()
        exposureHolder.value = scope.launch(block = SettleWaiter(onSettled, exposure))
    }
}

/** An edge swipe's action (MeteringUpdater's names for swipeToAct's pieces). */
internal typealias SwipeCallback = SwipeAction

/** The touch-slop step: consumes the change when the swipe heads where an action waits. */
internal fun MeteringSender(enabled: Boolean, locked: Boolean, exposure: MutableFloatState): (PointerInputChange, Float) -> Unit {
    val handler = SwipeThresholdHandler(enabled, locked, exposure as U.f0_2)
    return { change, overSlop -> handler.invoke(F0.w_2(change), overSlop) }
}

/** The drag step: moves the offset within the allowed sides of [width]. */
internal fun MeteringDrag(locked: Boolean, width: Float, enabled: Boolean, exposure: MutableFloatState): (PointerInputChange) -> Unit {
    val handler = DragOffsetUpdater(locked, width, enabled, exposure as U.f0_2)
    return { change -> handler.invoke(F0.w_2(change)) }
}

/** The state a release at [offset] leaves: armed past 0.4 of [width], on the side of its sign. */
internal fun swipeActionFor(offset: Float, width: Float): SwipeArmState = CommonWidgets.swipeState(offset, width)

/** Runs the armed side's action: the leading one ([onStart]) or the trailing one ([onEnd]). */
internal fun SwipeArmState.dispatch(onStart: SwipeCallback, onEnd: SwipeCallback) {
    if (armed) (if (edge == SwipeDirection.Leading) onStart else onEnd).onTrigger.invoke()
}
