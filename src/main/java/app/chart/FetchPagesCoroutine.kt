package app.chart

import androidx.compose.runtime.snapshotFlow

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
