package app.workout

import app.dto.PelroRixDetails
import app.heatmap.WeightUnit
import kotlin.jvm.internal.Ref

/** The workout summary of [details] from the loaded earlier performances and muscle-group refs (loadTasksCoroutine's step). */
internal fun SessionSummaryLoader(details: PelroRixDetails, previous: Ref.ObjectRef<Any?>, refs: Ref.ObjectRef<Any?>, unit: WeightUnit) =
    SessionSummaryLoader(details, R3.w_2().also { it.d = previous.element }, R3.w_2().also { it.d = refs.element }, unit, null)
        .w(Unit) as WorkoutSummary
