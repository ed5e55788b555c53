package app.chart

import android.graphics.RectF
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.layer.MutableCartesianLayerDimensions
import app.chart.ChartRanges.hi
import app.chart.ChartRanges.lo
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import ranges.DoubleRange
import ranges.RangeBoundsHolder

/** A window of x values that animateRange shows. */
class ZoomRange(@JvmField val start: Double, @JvmField val end: Double)

/** The zoom that shows [span] x units across the layer (Vico's Zoom.x). */
class ZoomToSpan(span: Double, @Suppress("UNUSED_PARAMETER") zoomState: M2.M_2) : Zoom by Zoom.x(span)

/** The scroll that puts the window's start at the left edge (Vico's Scroll.Absolute.x with no bias). */
class ScrollToRange(range: ZoomRange) : Scroll.Absolute by Scroll.Absolute.x(range.start, 0f)

/** Waits until the selection shows [span] (within 2%), or the full range for a null span. */
class SelectionUpdate(private val holder: ChartStateHolder, private val span: Double?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = ChartStates.awaitWindow(holder, span)
}

/** The chart's scroll and zoom states (Vico's) and how the last drawn chart was laid out. */
object ChartStates {
    /** The last drawn chart's context. */
    @Volatile @JvmField var layout: CartesianDrawingContext? = null

    @JvmStatic fun newScrollState(spec: Any?) = M2.K_2(VicoScrollState(true, M2.a_2.b, M2.a_2.b, M2.a_2.a,
        @Suppress("UNCHECKED_CAST") (spec as androidx.compose.animation.core.AnimationSpec<Float>)))

    @JvmStatic fun newZoomState(maxZoom: Any?) = M2.M_2(VicoZoomState(true, M2.a_2.c, M2.a_2.c, maxZoom as Zoom))

    /** Records the layout of a drawn chart, and the x window it shows in its selection state (as the chart's draw does). */
    fun record(context: CartesianDrawingContext, holder: ChartStateHolder) {
        layout = context
        val ranges = context.ranges
        val dimensions = context.layerDimensions
        // The x value at the layer's left edge, and the span of x values its width shows.
        val first = ranges.minX + (context.scroll - dimensions.startPadding) / dimensions.xSpacing * ranges.xStep
        val last = first + context.layerBounds.width() / dimensions.xSpacing * ranges.xStep
        val shown = DoubleRange(first.coerceIn(ranges.minX, ranges.maxX), last.coerceIn(ranges.minX, ranges.maxX))
        if (shown != holder.primaryValue()) holder.primaryState.value = shown
    }

    suspend fun awaitWindow(holder: ChartStateHolder, span: Double?) {
        snapshotFlow { holder.primaryValue() }.first { window ->
            val full = holder.secondaryValue()
            window != null && if (span == null) full != null && ChartRanges.rangesMatch(window, full)
            else abs(window.hi() - window.lo() - span) <= 0.02 * span
        }
    }
}

/** animateScroll */
suspend fun M2.K_2.d(scroll: Any?) = real.animateScroll(ui.real(scroll) as Scroll)

/** Zooms to [zoom] as the last drawn layout resolves it (the 2.0.3 state zooms only by a factor about a point). */
fun M2.M_2.b(zoom: Any?) {
    val context = ChartStates.layout ?: return
    val bounds = RectF(context.layerBounds)
    // The drawn dimensions are zoomed; a Zoom resolves against the unzoomed ones.
    val d = context.layerDimensions
    val unzoomed = MutableCartesianLayerDimensions(d.xSpacing / context.zoom, d.scalableStartPadding / context.zoom,
        d.scalableEndPadding / context.zoom, d.unscalableStartPadding, d.unscalableEndPadding)
    val target = (ui.real(zoom) as Zoom).getValue(context, unzoomed, bounds)
        .coerceIn(real.valueRange.start, real.valueRange.endInclusive)
    if (real.value != 0f && target != real.value) M2.Zooms.zoom(real, target / real.value, bounds.left, context.scroll, bounds)
}

/** The zoom state's range of values. */
val M2.M_2.f: app.runtime.MutableState get() = U.W0_2.of(derivedStateOf { RangeBoundsHolder(real.valueRange.start, real.valueRange.endInclusive) })

// The text component's parts (lineCount, truncateAt, margins, padding, background, minWidth), as T2.d_2 takes them.
val T2.d_2.b get() = (real as T2.TextParts).b
val T2.d_2.c get() = (real as T2.TextParts).c
val T2.d_2.d get() = (real as T2.TextParts).d
val T2.d_2.e get() = (real as T2.TextParts).e
val T2.d_2.f get() = (real as T2.TextParts).f
val T2.d_2.g get() = (real as T2.TextParts).g

/**
 * drawChart's initial states for its rememberSaveable calls, as app.ui.StateFactory's kinds 16 (the scroll state; arg:
 * its auto-scroll spec) and 18 (the zoom state; arg: the max zoom).
 */
fun StateFactory(kind: Int, arg: Any?) = Q3.a_2 {
    when (kind) {
        16 -> ChartStates.newScrollState(arg)
        18 -> ChartStates.newZoomState(arg)
        else -> throw IllegalArgumentException("state factory $kind")
    }
}
