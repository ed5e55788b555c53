/*
 * Runs an endless loop over Main-pass pointer events, turning scroll into zoom steps and passing
 * other event types to a page callback. The first change of each event supplies the anchor, which
 * CursorHelper converts into the event position. Scroll is handled only while the controller
 * reports animating and a gesture callback exists. Otherwise a page callback, if present, receives
 * press, release, move, enter and exit events. When an event is judged consumed, all of its
 * changes are consumed.
 */
package app.sync2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.events.PointerEntered
import app.events.PointerExited
import app.events.PointerMoved
import app.events.PointerPressed
import app.events.PointerReleased

internal suspend fun AwaitPointerEventScope.visiblePages(
    state: ZoomController,
    onGesture: Function2<Float, Offset, Unit>?,
    onPageSelected: Function1<Any, Boolean>?,
    onLongPress: Boolean
) {
    // The loop has no exit, so only cancellation at the suspending await stops it.
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        val anchor = changes.first().position
        val timestamp = CursorHelper.toEventPosition(anchor)
        var k = 0
        var consumed = false
        when {
            event.type == PointerEventType.Scroll && state.isAnimating() && onGesture != null -> {
                // A vertical delta of 2 gives a factor of 1 - 0.2 = 0.8, and a delta of -1 gives
                // 1.1.
                val tail = changes.first()
                // Each scroll step changes the zoom by a tenth of its vertical delta.
                onGesture(1f - tail.scrollDelta.y * 0.1f, tail.position)
                consumed = true
            }
            onPageSelected != null -> when {
                event.type == PointerEventType.Press && changes.size == 1 -> {
                    onPageSelected(PointerPressed(timestamp))
                    consumed = false
                }
                // A press with more than one change also lands here, so it is reported as a
                // release.
                event.type == PointerEventType.Release || event.type == PointerEventType.Press -> {
                    onPageSelected(PointerReleased(timestamp))
                    consumed = false
                }
                event.type == PointerEventType.Move -> {
                    onPageSelected(PointerMoved(timestamp))
                    // Moves are claimed only when onLongPress is set and no animation is running.
                    consumed = onLongPress && !state.isAnimating()
                }
                event.type == PointerEventType.Enter -> {
                    consumed = onPageSelected(PointerEntered(timestamp))
                }
                event.type == PointerEventType.Exit -> {
                    val pivot = size
                    // Tells whether the pointer left from a point still inside the layout bounds.
                    consumed = onPageSelected(PointerExited(timestamp, anchor.x >= 0f && anchor.x <= pivot.width && anchor.y >= 0f && anchor.y <= pivot.height))
                }
            }
        }
        // Consuming every change keeps later handlers from acting on an event that was already
        // handled.
        if (consumed) {
            while (k < changes.size) {
                changes[k].consume()
                ++k
            }
        }
    }
}
