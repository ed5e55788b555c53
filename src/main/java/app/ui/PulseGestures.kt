package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * The pulse bars' gestures. Kind 0 (window state, selected day): a horizontal drag moves the window a week per
 * week column dragged, like scrolling the bars (dragging right shows earlier weeks), and closes the day popup.
 * Kind 1 (selected day, shown weeks): a tap opens the popup of the day under it, or closes it when it is open.
 */
class I3_2(
    private val weekCount: Int,
    private val onWindowChange: Q3.c_2,
    private val first: U.a0_2,
    private val second: U.a0_2,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind == 0) drag(windowState = first, selectedDay = second) else tap(selectedDay = first, shownWeeks = second)
    }

    private suspend fun PointerInputScope.drag(windowState: U.a0_2, selectedDay: U.a0_2) {
        var dragged = 0f
        detectHorizontalDragGestures(onDragStart = { dragged = 0f; selectedDay.value = null }) { _, amount ->
            val window = (windowState as State<*>).value as W1_2
            val column = size.width.toFloat() / window.b.coerceAtLeast(1)
            dragged += amount
            val moved = (dragged / column).roundToInt()
            if (moved != 0) {
                dragged -= moved * column
                val start = (window.a - moved).coerceIn(0, (weekCount - window.b).coerceAtLeast(0))
                if (start != window.a) onWindowChange.k(PulseWindow(start, window.b))
            }
        }
    }

    private suspend fun PointerInputScope.tap(selectedDay: U.a0_2, shownWeeks: U.a0_2) {
        detectTapGestures { offset ->
            val weeks = (shownWeeks as State<*>).value as List<*>
            if (weeks.isEmpty()) return@detectTapGestures
            val column = size.width.toFloat() / weeks.size
            val weekIndex = (offset.x / column).toInt().coerceIn(0, weeks.size - 1)
            val days = ((weeks[weekIndex] as B3.j_2).d as app.data.B0_2).b as List<*>
            if (days.isEmpty()) return@detectTapGestures
            val dayWidth = column / days.size
            val dayIndex = ((offset.x - weekIndex * column) / dayWidth).toInt().coerceIn(0, days.size - 1)
            val day = days[dayIndex] as s2.y0_2
            val open = selectedDay.value as V1?
            selectedDay.value = if (open?.a == day) null else V1(day, weekIndex * column + (dayIndex + 0.5f) * dayWidth)
        }
    }
}

/** The pulse day popup's effect keyed on the open day: the popup closes by itself after a few seconds. */
class G3_2(private val selectedDay: U.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val open = selectedDay.value ?: return
        delay(4_000)
        if (selectedDay.value === open) selectedDay.value = null
    }
}
