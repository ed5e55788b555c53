package app.chart

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import kotlinx.coroutines.CoroutineScope
import ranges.DoubleRange

/** Puts the series into the chart's model, then keeps their full x range and the series drawn. */
class ModelUpdateEffect(
    private val rangeState: U.a0_2,
    @Suppress("UNUSED_PARAMETER") detailed: Any?,
    private val modelState: U.a0_2,
    private val series: List<*>,
    private val producer: O2.C_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val lines = series.map { it as ChartXY }.filter { it.xValues.isNotEmpty() }
        producer.real.runTransaction {
            if (lines.isNotEmpty()) add(LineCartesianLayerModel.Partial(lines.map { line ->
                line.xValues.zip(line.yValues) { x, y -> LineCartesianLayerModel.Entry((x as Number).toDouble(), (y as Number).toDouble()) }
            }))
        }
        val xs = lines.flatMap { it.xValues }.map { (it as Number).toDouble() }
        rangeState.value = (if (xs.isEmpty()) null else DoubleRange(xs.min(), xs.max()))
        modelState.value = series
    }
}

/** Hands the chart's full x range to the selection state (the chart's draw records the window it shows there). */
class SelectionSyncEffect(private val holder: ChartStateHolder, @Suppress("UNUSED_PARAMETER") interacting: U.a0_2,
    @Suppress("UNUSED_PARAMETER") xValues: List<*>, @Suppress("UNUSED_PARAMETER") scroll: M2.K_2,
    private val rangeState: U.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        snapshotFlow { rangeState.value }.collect { full -> holder.secondaryState.value = full }
    }
}

/** Marks the chart as being interacted with while a pointer is down on it. */
class ChartPointerHandler(private val interacting: U.a0_2, @Suppress("UNUSED_PARAMETER") zoom: M2.M_2,
    @Suppress("UNUSED_PARAMETER") scope: c4.C_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        interacting.value = true
        while (awaitPointerEvent(PointerEventPass.Initial).changes.any { it.pressed }) Unit
        interacting.value = false
    }
}
