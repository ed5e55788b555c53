@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.dto.ExercisePerformanceDto
import app.state.WhileCondition
import app.workout.PerformanceDayGroup
import app.workout.PerformedExerciseCardHistory
import app.workout.PerformedExerciseCardHistoryParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collectors FlowWrapper hands on to, by kind: 1 turns an exercise's history rows (newest first) into the card's
 * history; 10 is takeWhile's (passes values on while [condition] holds, then aborts the collection as its owner).
 */
class ForwardingCollector private constructor(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val params: PerformedExerciseCardHistoryParams?,
    private val condition: WhileCondition?,
) : FlowCollector<Any?> {
    constructor(kind: Int, downstream: FlowCollector<Any?>, params: PerformedExerciseCardHistoryParams) : this(kind, downstream, params, null)
    constructor(kind: Int, condition: WhileCondition, downstream: FlowCollector<Any?>) : this(kind, downstream, null, condition)

    override suspend fun emit(value: Any?) {
        if (kind == 10) {
            if (condition!!.test(value)) downstream.emit(value) else throw AbortFlowException(this)
            return
        }
        downstream.emit(history(value as List<*>, params!!))
    }
}

/**
 * The performances before the viewed one (other visits, earlier on its date or on an earlier date), grouped by day:
 * the most recent is the previous performance, the first [PerformedExerciseCardHistoryParams.recentPerformancesCount]
 * days are shown, and more days mean there is more history.
 */
private fun history(rows: List<*>, params: PerformedExerciseCardHistoryParams): PerformedExerciseCardHistory {
    val viewedDate = params.viewedPelroRixDate.d
    val viewedStart = params.viewedPelroRixStartTime.d
    val before = rows.map { it as ExercisePerformanceDto }.filter {
        it.pelroRixId != params.viewedPelroRixId &&
            (it.pelroRixDate.d < viewedDate || it.pelroRixDate.d == viewedDate && it.pelroRixStartTime.d < viewedStart)
    }
    val days = before.groupBy { it.pelroRixDate.d }.values.map { PerformanceDayGroup(it.first().pelroRixDate, it) }
    return PerformedExerciseCardHistory(days.take(params.recentPerformancesCount), days.size > params.recentPerformancesCount, before.firstOrNull())
}
