/*
 * Turns one touch gesture into a new week window over maxCount weeks: two or more fingers resize
 * it, and one finger shifts it. Each distinct window is passed to onChange after the popup is
 * cleared, and the gesture ends when no pointer is pressed.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.roundToInt

suspend fun AwaitPointerEventScope.ScrollPagerJob(
    maxCount: Int,
    onChange: (PulseWindow) -> Unit,
    rangeState: MutableState<PulseWindow>,
    popupState: MutableState<PulseBarPopupData?>,
) {
    awaitFirstDown()
    var currentRange = rangeState.value
    var lastRange = currentRange
    var offset = 0f
    var scale = 1f
    var stage = 0 // 0 = no pinch yet, 1 = pinch seen

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val down = event.changes.count { it.pressed }
        if (down == 0) break

        if (down > 1) {
            // pinch
            val a = event.calculateCentroidSize(true)
            val b = event.calculateCentroidSize(false)
            // Scale multiplies the current finger spread over the previous one, so spreading the
            // fingers raises it and shrinks the window.
            if (a != 0f && b != 0f) scale *= a / b
            val availableMax = maxCount.coerceAtLeast(1).coerceAtMost(12)
            // Example: 8 weeks at scale 2 gives 4, clamped to between 1 and the smaller of
            // maxCount and 12.
            val lengthWeeks = (currentRange.lengthWeeks / scale).roundToInt().coerceIn(1, availableMax)
            if (lengthWeeks != lastRange.lengthWeeks) {
                val newEnd = currentRange.startIndex + currentRange.lengthWeeks
                // The window's end stays fixed: start 10 with length 8 ends at 18, so a 4-week
                // window starts at 14.
                val start = (newEnd - lengthWeeks).coerceIn(0, (maxCount - lengthWeeks).coerceAtLeast(0))
                val newRange = PulseWindow(start.coerceIn(0, (maxCount - lengthWeeks.coerceIn(1, availableMax)).coerceAtLeast(0)), lengthWeeks.coerceIn(1, availableMax))
                lastRange = newRange
                popupState.value = null
                onChange(newRange)
            }
            event.changes.forEach { it.consume() }
            // After a pinch, one-finger frames no longer pan for the rest of the gesture.
            stage = 1
            continue
        }

        if (stage != 1) {
            // scroll
            offset += event.calculatePan().x
            val width = size.width.toFloat()
            val pxPerWeek = width / currentRange.lengthWeeks.coerceAtLeast(1)
            // Offset is the total pan since the gesture began, so dragging right by one week's
            // width moves start one week earlier.
            val weeksShift = (-offset / pxPerWeek).roundToInt()
            val start = (currentRange.startIndex + weeksShift)
                .coerceIn(0, (maxCount - currentRange.lengthWeeks).coerceAtLeast(0))
            val newRange = PulseWindow(start, currentRange.lengthWeeks)
            if (newRange != lastRange) {
                lastRange = newRange
                popupState.value = null
                onChange(newRange)
            }
            // Events are consumed only once the total pan passes touch slop.
            if (abs(offset) > viewConfiguration.touchSlop) {
                event.changes.forEach { it.consume() }
            }
        }
    }
}
