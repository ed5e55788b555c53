package app.chart

import app.chart.ChartRanges.hi
import app.chart.ChartRanges.lo
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
import kotlinx.coroutines.CoroutineScope

// drawChart's parts that wait on the files the chart's cycle leaves out (ChartRenderer.kt, ChartContent, AxisLabelLayout).

/** drawChart's restart is ChartContent (same arguments). */
typealias DrawChartRestart = ChartContent

/** Runs the selection state's events on the chart: reset, a window of a width ending at the current end, a pan. */
class ScrollZoomSyncEffect(private val holder: ChartStateHolder?, private val scroll: M2.K_2, private val zoom: M2.M_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val holder = holder ?: return
        holder.eventFlow.collect { event ->
            val window = holder.primaryValue()
            val full = holder.secondaryValue()
            when {
                event == RangeEntry -> animateScale(holder, scroll, zoom)
                event is TrailingSpan && window != null && full != null -> {
                    val width = event.width
                    if (width > 0 && width < full.hi() - full.lo()) {
                        val end = window.hi().coerceIn(full.lo() + width, full.hi())
                        animateRange(ZoomRange(end - width, end), holder, scroll, zoom)
                    } else {
                        animateRange(ZoomRange(full.lo(), full.hi()), holder, scroll, zoom)
                    }
                }
                event is PanTo -> {
                    val start = if (window != null && full != null)
                        event.lo.coerceIn(full.lo(), maxOf(full.lo(), full.hi() - (window.hi() - window.lo()))) else event.lo
                    scroll.real.scroll(Scroll.Absolute.x(start, 0f))
                }
            }
        }
    }
}

/**
 * The bottom axis' labels and lines at the series' x values, thinned to fit the widest label (AxisLabelLayout, on
 * Vico's item placer).
 */
class BottomAxisItemPlacer(xValues: List<*>, label: T2.d_2, formatter: O2.H_2) : HorizontalAxis.ItemPlacer {
    private val layout = AxisLabelLayout(xValues, components.LabelComponent(label.real), formatter)

    override fun getShiftExtremeLines(context: CartesianDrawingContext) = layout.allowsLabels(chartmodel.DrawContext(context))

    // The first and last labels get room beside the line (else the library gives them no width: only "…" showed).
    override fun getFirstLabelValue(context: CartesianMeasuringContext, maxLabelWidth: Float) =
        (layout.pointXs.firstOrNull() as Number?)?.toDouble()

    override fun getLastLabelValue(context: CartesianMeasuringContext, maxLabelWidth: Float) =
        (layout.pointXs.lastOrNull() as Number?)?.toDouble()

    @Suppress("UNCHECKED_CAST")
    override fun getLabelValues(context: CartesianDrawingContext, visibleXRange: ClosedFloatingPointRange<Double>,
        fullXRange: ClosedFloatingPointRange<Double>, maxLabelWidth: Float) =
        layout.fitLabels(chartmodel.DrawContext(context), ranges.DoubleRange(fullXRange.start, fullXRange.endInclusive),
            ranges.DoubleRange(visibleXRange.start, visibleXRange.endInclusive), maxLabelWidth) as List<Double>

    override fun getWidthMeasurementLabelValues(context: CartesianMeasuringContext, layerDimensions: CartesianLayerDimensions,
        fullXRange: ClosedFloatingPointRange<Double>) = rangeTicks(context)

    override fun getHeightMeasurementLabelValues(context: CartesianMeasuringContext, layerDimensions: CartesianLayerDimensions,
        fullXRange: ClosedFloatingPointRange<Double>, maxLabelWidth: Float) = rangeTicks(context)

    @Suppress("UNCHECKED_CAST")
    private fun rangeTicks(context: CartesianMeasuringContext) = AxisLabelLayout.rangeTicks(M2.u_2(context)) as List<Double>

    override fun getLineValues(context: CartesianDrawingContext, visibleXRange: ClosedFloatingPointRange<Double>,
        fullXRange: ClosedFloatingPointRange<Double>, maxLabelWidth: Float): List<Double>? = null

    override fun getStartLayerMargin(context: CartesianMeasuringContext, layerDimensions: CartesianLayerDimensions,
        tickThickness: Float, maxLabelWidth: Float) =
        layout.offsetX(M2.u_2(context), Q2.r_2(layerDimensions), tickThickness, maxLabelWidth)

    override fun getEndLayerMargin(context: CartesianMeasuringContext, layerDimensions: CartesianLayerDimensions,
        tickThickness: Float, maxLabelWidth: Float) =
        layout.offsetY(M2.u_2(context), Q2.r_2(layerDimensions), tickThickness, maxLabelWidth)
}

/** The visible window as drawChart names it (the full range is entries.ScrollRangeState's fullRange). */
internal fun ChartStateHolder.selectedRange(): W3.f_2? = primaryValue()
