package app.chart

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange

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
