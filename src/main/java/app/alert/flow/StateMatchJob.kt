/*
 * Reads each event in the Initial pass, before children handle it, and ends on the tracked
 * pointer's first up or when it disappears.
 */
package app.alert.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

// Follows the given pointer until it is released or no longer reported.
internal suspend fun AwaitPointerEventScope.StateMatchJob(
    down: PointerInputChange,
    setCancelled: (Boolean) -> Unit,
    MatchJob: (PointerInputChange) -> Unit
) {
    var event = awaitPointerEvent(PointerEventPass.Initial)
    while (true) {
        val foundEvent = event.changes.firstOrNull { it.id == down.id }
        // An absent pointer id ends the loop with setCancelled(true) and skips MatchJob.
        if (foundEvent == null) {
            setCancelled(true)
            return
        }
        if (!foundEvent.changedToUpIgnoreConsumed()) {
            event = awaitPointerEvent(PointerEventPass.Initial)
            continue
        }
        // An up already consumed elsewhere still reaches MatchJob, but with the cancelled flag
        // set.
        setCancelled(foundEvent.isConsumed)
        MatchJob(foundEvent)
        return
    }
}
