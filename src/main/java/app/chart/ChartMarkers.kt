package app.chart

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import java.text.DecimalFormat

/**
 * The marker's text: the x label, then one line per series that has a point at that x, in its line color: the
 * series name and its value (the formatter's raw value while the chart shows normalized values), with the unit.
 */
class MarkerLabelFormatter(
    private val detailed: app.runtime.MutableState,
    private val valueFormatter: app.runtime.MutableState,
    private val seriesNames: app.runtime.MutableState,
    private val xLabel: Q3.c_2,
    private val lineColors: List<s0.s_2>,
    private val seriesByValue: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") styles: List<*>?,
    private val valueLabel: String?,
) : DefaultCartesianMarker.ValueFormatter {
    override fun format(context: CartesianDrawingContext, targets: List<CartesianMarker.Target>): CharSequence {
        val x = targets.firstOrNull()?.x ?: return ""
        val text = SpannableStringBuilder(xLabel.invoke(x.toFloat().toDouble()) as CharSequence)
        val series = seriesByValue[x.toFloat().toDouble()] as List<*>? ?: emptyList<Any>()
        val points = targets.filterIsInstance<LineCartesianLayerMarkerTarget>().flatMap { it.points }
        points.forEachIndexed { index, point ->
            val seriesIndex = series.getOrNull(index) as Int? ?: index
            val raw = if (detailed.value == true) (valueFormatter.value as Q3.e_2?)?.invoke(seriesIndex, x) as Number? else null
            val name = (seriesNames.value as List<*>?)?.getOrNull(seriesIndex)
            val start = text.length
            text.append('\n')
            if (name != null) text.append(name.toString()).append(": ")
            text.append(DecimalFormat("#.##").format(raw?.toDouble() ?: point.entry.y))
            if (valueLabel != null) text.append(' ').append(valueLabel)
            val color = lineColors.getOrNull(seriesIndex)?.unwrap()?.toArgb() ?: point.color
            text.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}

/** The marker's guideline color and its point indicator's color (packed Compose colors). */
data class MarkerColors(val guideline: Long, val indicator: Long)

/** The x value the marker was last drawn at (null while no marker shows). */
class MarkerSelection {
    @Volatile var x: Double? = null
}

/**
 * The 2.1 marker controller of drawChart (show the marker at a tap); 2.0.3 has no slot for one, the host shows the
 * marker while the chart is pressed. It keeps the selection the marker reports.
 */
class MarkerTapController(@JvmField val selection: MarkerSelection)

/**
 * The chart's marker: Vico's default marker with the first label that fits the layer's width (the label, then its
 * copies in smaller text), a guideline and a point indicator in [colors]; it reports its x to [selection]. Its label
 * sits around the point, as the app's own marker (TooltipLayer) places it, so it reserves no room above the layer.
 */
class ChartMarker(labels: List<*>, private val formatter: MarkerLabelFormatter, colors: MarkerColors,
    private val selection: MarkerSelection) : CartesianMarker {
    private val labels = labels.map { (it as T2.d_2).real }
    private val markers = this.labels.map { label ->
        DefaultCartesianMarker(label, formatter, DefaultCartesianMarker.LabelPosition.AroundPoint, indicator = { color ->
            ShapeComponent(Fill(ui.color(colors.indicator).toArgb()), CorneredShape.Pill, strokeFill = Fill(color), strokeThicknessDp = 2f)
        }, guideline = LineComponent(Fill(ui.color(colors.guideline).toArgb()), 1f))
    }

    private fun pick(context: CartesianDrawingContext, targets: List<CartesianMarker.Target>): DefaultCartesianMarker {
        val text = formatter.format(context, targets)
        val width = context.layerBounds.width()
        return markers[labels.indexOfFirst { it.getWidth(context, text) <= width }.takeIf { it >= 0 } ?: markers.lastIndex]
    }

    override fun drawUnderLayers(context: CartesianDrawingContext, targets: List<CartesianMarker.Target>) =
        pick(context, targets).drawUnderLayers(context, targets)

    override fun drawOverLayers(context: CartesianDrawingContext, targets: List<CartesianMarker.Target>) {
        selection.x = targets.firstOrNull()?.x
        pick(context, targets).drawOverLayers(context, targets)
    }

    override fun updateLayerMargins(context: com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext,
        layerMargins: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins,
        layerDimensions: com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions,
        model: com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel) =
        markers.first().updateLayerMargins(context, layerMargins, layerDimensions, model)
}
