package app.chart

import kotlinx.coroutines.flow.FlowCollector
import x.w_2

internal class DurationFlowCollector(
    private val downstream: FlowCollector<Int?>,
    private val hoursState: w_2,
    private val minutesState: w_2,
    private val hourValues: List<Int>,
    private val minuteValues: List<Int>,
) : FlowCollector<Boolean> {

    /**
     * The Boolean is ignored. Each emission recomputes the total from both states and emits null
     * if either has no index.
     */
    override suspend fun emit(value: Boolean) {
        val hours = ExerciseListKt.findNearestToCenter(hoursState)
        val totalMinutes = if (hours == null) {
            null
        } else {
            val minutes = ExerciseListKt.findNearestToCenter(minutesState)
            if (minutes == null) {
                null
            } else {
                // An index past the end of its list counts as 0. For example, hours 2 and minutes
                // 15 give 135.
                val hoursValue = hourValues.getOrElse(hours) { 0 }
                val minutesValue = minuteValues.getOrElse(minutes) { 0 }
                hoursValue * 60 + minutesValue
            }
        }
        downstream.emit(totalMinutes)
    }
}
