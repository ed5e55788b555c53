package app.ui

import G2.ChartStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.strings.AppStrings

class ChartScaleLauncher(
    val state: ChartStateHolder,
    val series: (ClosedFloatingPointRange<Double>, ClosedFloatingPointRange<Double>) -> Pair<Double, Double>,
    val strings: AppStrings,
    val labelHolder: MutableState<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p: CoroutineScope) {
        // Seeding NaN makes the first non-null range pair always set the label. collect on a
        // snapshot flow suspends until this coroutine is cancelled.
        Ref.DoubleRef().apply {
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
