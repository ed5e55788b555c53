/*
 * Turns each Boolean emission into a total duration in minutes for downstream, reading the current
 * hour and minute picks from the two state objects at that moment. The Boolean's value is ignored;
 * it only triggers a recomputation. The secondary constructor takes untyped arguments and throws
 * for any kind other than 0.
 */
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

    /** ProxyFlow's form: kind 0 is this collector; its kind 1 (a decoding variant) nothing builds. */
    @Suppress("UNCHECKED_CAST")
    constructor(downstream: FlowCollector<Int?>, hours: Any?, minutes: Any?, hourValues: Any?, minuteValues: Any?, kind: Int) : this(
        downstream, if (kind == 0) hours as w_2 else throw UnsupportedOperationException("ProxyFlow kind $kind"), minutes as w_2,
        hourValues as List<Int>, minuteValues as List<Int>
    )

    override suspend fun emit(value: Boolean) {
        val hours = ExerciseListKt.findNearestToCenter(hoursState)
        // Null from either lookup emits null, and the minute lookup is skipped when hours are
        // null.
        val totalMinutes = if (hours == null) {
            null
        } else {
            val minutes = ExerciseListKt.findNearestToCenter(minutesState)
            if (minutes == null) {
                null
            } else {
                // Indices past the end of a list count as 0; an hour value of 2 and a minute value
                // of 30 emit 150.
                val hoursValue = hourValues.getOrElse(hours) { 0 }
                val minutesValue = minuteValues.getOrElse(minutes) { 0 }
                hoursValue * 60 + minutesValue
            }
        }
        downstream.emit(totalMinutes)
    }

    /** emit under its compiled name, through which its continuation (OwnerStateContinuation) resumes. */
    suspend fun r(value: Any?) = emit(value == true)
}
