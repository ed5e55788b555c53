package app.chart

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

/**
 * DurationPicker's wheel effect: whenever both wheels come to rest, the hour and minute at their centres make the
 * new total; a total that differs from the last one is stored and handed to the latest value callback.
 */
class FetchPagesCoroutine(
    @JvmField val hoursState: x.w_2,
    @JvmField val minutesState: x.w_2,
    @JvmField val hours: List<*>,
    @JvmField val minutes: List<*>,
    @JvmField val totalMinutes: U.g0_2,
    @JvmField val onValueChange: U.W0_2,
    completion: Any?,
) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        snapshotFlow { hoursState.real.isScrollInProgress || minutesState.real.isScrollInProgress }.collect { moving ->
            if (moving) return@collect
            val hour = ExerciseListKt.findNearestToCenter(hoursState) ?: return@collect
            val minute = ExerciseListKt.findNearestToCenter(minutesState) ?: return@collect
            val total = (hours[hour] as Number).toInt() * 60 + (minutes[minute] as Number).toInt()
            if (total != totalMinutes.h()) {
                totalMinutes.i(total)
                @Suppress("UNCHECKED_CAST")
                (onValueChange.value as Function1<Any?, Any?>).invoke(total)
            }
        }
    }
}

/**
 * A wheel of the numbers [min]..[max] that starts at [value]; the number scrolled to the centre is selected (the
 * wheel DurationPicker draws, one column of it).
 */
@Composable
fun IndexSelector(value: Int, onSelect: Q3.c_2, modifier: Modifier?, max: Int, min: Int) {
    val numbers = remember(min, max) { (min..maxOf(min, max)).toList() }
    val realState = rememberLazyListState((value - min).coerceIn(0, numbers.lastIndex))
    val listState = remember(realState) { x.w_2(realState) }
    val select = rememberUpdatedState(onSelect)
    LaunchedEffect(listState, numbers) {
        snapshotFlow { ExerciseListKt.findNearestToCenter(listState) }.collect { index ->
            if (index != null) numbers.getOrNull(index)?.let { select.value.k(it) }
        }
    }
    val label = remember { ActionLambda(3) }
    ExerciseListKt.drawBarChartWithLabels(listState, numbers, label, modifier?.let { l0.q_2.of(it) }, U.G_2.wrap(currentComposer), 0)
}
