package app.chart

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider
import com.patrykandpatrick.vico.core.cartesian.decoration.Decoration
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import java.text.DecimalFormat

/** The x axis labels: the chart's x label function of the value. */
class XAxisValueFormatter(private val xLabel: Q3.c_2) : O2.H_2 {
    override fun a(context: M2.u_2, value: Double) = xLabel.invoke(value) as CharSequence
}

/** The y axis labels: the value with at most two decimals. */
class YAxisValueFormatter : O2.H_2 {
    override fun a(context: M2.u_2, value: Double): CharSequence = DecimalFormat("#.##").format(value)
}

/** The y range: the data's, widened by a tenth of its span on each side (by 1 for a flat series). */
class YRangeProvider : CartesianLayerRangeProvider {
    private fun pad(minY: Double, maxY: Double) = if (maxY > minY) (maxY - minY) / 10 else 1.0

    override fun getMinY(minY: Double, maxY: Double, extraStore: ExtraStore) = minY - pad(minY, maxY)

    override fun getMaxY(minY: Double, maxY: Double, extraStore: ExtraStore) = maxY + pad(minY, maxY)
}

/** The chart's small functions: kind 17 the y axis step (null: the library chooses), kind 18 a frame callback. */
class ChartFunctions(private val kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? = when (kind) {
        17 -> null
        18 -> Unit
        else -> throw IllegalArgumentException("chart function $kind")
    }
}

/** The default maximum zoom's fixed part (kind 0: ten times). */
class ZoomSpec(@Suppress("UNUSED_PARAMETER") kind: Int) : M2.O_2(10f)

/**
 * The chart's decorations: with a grid line, the line along the bottom of the layer; with a selection state, the
 * record of the x window the chart shows, in that state (ChartStates.record).
 */
class ChartDecoration private constructor(private val line: T2.a_2?, private val selection: ChartStateHolder?) : Decoration {
    constructor(line: T2.a_2) : this(line, null)
    constructor(selection: ChartStateHolder) : this(null, selection)

    override fun drawUnderLayers(context: CartesianDrawingContext) {
        if (selection != null) ChartStates.record(context, selection)
        val bounds = context.layerBounds
        line?.real?.drawHorizontal(context, bounds.left, bounds.right, bounds.bottom)
    }
}
