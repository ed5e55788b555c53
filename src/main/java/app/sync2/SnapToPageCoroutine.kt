/*
 * Tells a tap from a long press within one pointer gesture and reports each to its own callback.
 * SnapToPageCoroutine delegates to snapBlock, which casts the drag mapper to an Offset predicate
 * and runs snapToPage. A long press goes to that predicate and ends the gesture. Otherwise the
 * release is checked against the long-press timeout and the touch slop before a PointerTapped
 * event reaches the tap mapper.
 */
package app.sync2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.events.PointerTapped
import app.ui.ValueMapper
import kotlin.coroutines.Continuation

internal suspend fun AwaitPointerEventScope.snapToPage(anchor: Function1<Offset, Boolean>?, targetScale: ValueMapper) {
    val firstDown = awaitFirstDown()
    // With no long-press predicate, the code waits for the release directly; otherwise the
    // long-press wait has to come back empty first.
    val targetDown = if (anchor == null) {
        waitForUpOrCancellation(PointerEventPass.Main)
    } else {
        val longPress = awaitLongPressOrCancellation(firstDown.id)
        if (longPress != null) {
            if (anchor(longPress.position)) longPress.consume()
            // Returning here means no tap is ever reported for a long press.
            return
        }
        // When no long press was detected, the current change of the first pointer is taken as the
        // release.
        currentEvent.changes.firstOrNull { it.id == firstDown.id }
    }

    if (targetDown != null) {
        val downAt = targetDown.position
        val timeout = viewConfiguration.longPressTimeoutMillis
        val moveThreshold = viewConfiguration.touchSlop
        // With a 500 ms timeout, for example, a release 520 ms after the down fails this check.
        val inTime = (targetDown.uptimeMillis - firstDown.uptimeMillis) < timeout
        val inDistance = (firstDown.position - downAt).getDistance() < moveThreshold
        // A release counts as a tap only if it came soon enough and close enough to the first down.
        if (!targetDown.pressed && targetDown.previousPressed && inTime && inDistance) {
            // The tap is consumed only when the mapper returns exactly true.
            if (targetScale(PointerTapped(CursorHelper.toEventPosition(downAt))) == true) targetDown.consume()
        }
    }
}

/** ForgePointerHandler's gesture block: [onDrag] (null when dragging is off) gets long presses, [onTap] taps. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SnapToPageCoroutine(onDrag: ValueMapper?, onTap: ValueMapper, completion: Any?) :
    Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> by (snapBlock(onDrag, onTap) as Function2<AwaitPointerEventScope, Continuation<Unit>, Any?>)

@Suppress("UNCHECKED_CAST")
private fun snapBlock(onDrag: ValueMapper?, onTap: ValueMapper): suspend AwaitPointerEventScope.() -> Unit =
    { snapToPage(onDrag as ((Offset) -> Boolean)?, onTap) }
