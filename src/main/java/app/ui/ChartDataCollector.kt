/*
 * Runs as a suspend block over a coroutine scope: it observes RangeSupplier(state, 3) as a
 * snapshot flow, wraps that flow with list in FilteredFlow, hands it to f4.G_2.i and collects the
 * result with CallbackAdapter(0, k, l).
 */
package app.ui

import app.chart.ChartStateHolder
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class ChartDataCollector(
    val state: ChartStateHolder,
    val list: List<*>,
    val k: U.g0_2,
    val l: U.g0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p: CoroutineScope
    ) {
        snapshotFlow(

            RangeSupplier(
                state,
                3
            )
        ).let {
            f4.G_2.i(

                FilteredFlow(
                    it,
                    list,
                    1
                )
            ).collect(

                CallbackAdapter(
                    0,
                    k,
                    l
                )
            )
        }
    }
}
