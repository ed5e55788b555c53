/*
 * Keeps a chart's span label in step with its visible range. invoke observes RangeSupplier(state,
 * 0) as a snapshot flow and passes each value to a kind-0 ScaleUpdate, which keeps the last span
 * it has seen in one shared DoubleRef. j starts invoke as a coroutine on the scope and
 * continuation it is given, so the object can serve where a Q3.e_2 is expected.
 */
package app.ui

import app.chart.ChartStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.strings.AppStrings

class ChartScaleLauncher(
    val state: ChartStateHolder,
    val series: (ClosedFloatingPointRange<Double>, ClosedFloatingPointRange<Double>) -> Pair<Double, Double>,
    val strings: AppStrings,
    val labelHolder: MutableState<String>
) : Q3.e_2 {
    /** ExerciseScreens.windowLabel's form (a LaunchedEffect block over the label state). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(state: ChartStateHolder, windowDays: Q3.e_2, strings: AppStrings, label: U.a0_2, completion: Any?) :
        this(state, { a, b -> windowDays.j(a, b).let { if (it is B3.Pair) it.toPair() else it } as Pair<Double, Double> }, strings,
            label as MutableState<String>)

    /**
     * p1 must be the scope and p2 the caller's continuation; the result is invoke's completion, or
     * the suspension marker if invoke suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(p: CoroutineScope) {
        Ref.DoubleRef().apply {
            // NaN means that no span has been seen yet, so the first pair of non-null ranges
            // always sets the label.
            element = Double.NaN
        }.let { scaleRef ->
            snapshotFlow(

                RangeSupplier(
                    state,
                    0
                )

            ).collect(ScaleUpdate(
                scaleRef,
                series,
                strings,
                labelHolder,
                0
            ))
        }
    }

}
