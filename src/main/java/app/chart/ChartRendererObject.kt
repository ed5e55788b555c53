package app.chart

import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import app.chart.ChartRanges.hi
import app.chart.ChartRanges.lo
import app.sync2.RangeSpan
import app.sync2.ZoomController
import app.sync2.ZoomRange
import app.sync2.ZoomState
import app.zoom.ScrollPosition
import kotlin.math.abs
import kotlinx.coroutines.withTimeoutOrNull

/** Constants shared by the chart functions. */
object ChartRenderer {
    /** Text sizes (sp) for the smaller variants of the marker label. */
    @JvmField val fallbackSteps: List<*> = O4.g_2.S(arrayOf(9.5f, 8.5f, 7.5f, 6.5f))
    @JvmField val defaultPadding = A1.g_2(29)

    /**
     * Shows [target]'s window: a window equal to the full range resets instead; the zoom changes only when the span
     * differs by more than 2%, then the window's start is scrolled to.
     */
    @JvmStatic
    suspend fun animateRange(target: ChartWindowTarget, selectionState: ChartStateHolder?, scroll: ZoomController, zoom: ZoomState) {
        if (selectionState == null) return
        val selected = selectionState.primaryValue() ?: return
        val span = target.hi - target.lo
        if (span <= 0.0) return
        val full = selectionState.secondaryValue()
        if (full != null && ChartRanges.rangesMatch(target.lo..target.hi, full)) {
            animateScale(selectionState, scroll, zoom)
            return
        }
        if (abs(selected.hi() - selected.lo() - span) > 0.02 * span) {
            zoom.updateZoom(ZoomRange { context, dimensions, bounds ->
                (bounds.right - bounds.left) * (context.xStep / span).toFloat() / dimensions.spacing
            })
            runStep(selectionState, span)
        }
        scroll.animateTo(ScrollPosition(target.lo), spring())
    }

    @JvmStatic
    suspend fun commitWindow(target: ChartWindowTarget, selectionState: ChartStateHolder?, scroll: ZoomController, zoom: ZoomState) =
        animateRange(target, selectionState, scroll, zoom)

    /** Back to the full range: the smallest zoom, then the start (nothing when the window already is the full range). */
    @JvmStatic
    suspend fun animateScale(selectionState: ChartStateHolder?, scroll: ZoomController, zoom: ZoomState) {
        val selected = selectionState?.primaryValue()
        val full = selectionState?.secondaryValue()
        if (selected != null && full != null && ChartRanges.rangesMatch(selected, full)) return
        val minZoom = zoom.pan.value.start
        zoom.updateZoom(ZoomRange { _, _, _ -> minZoom })
        runStep(selectionState, null)
        scroll.animateTo(RangeSpan { _, _, _, _ -> 0f }, spring())
    }

    /**
     * Waits (150 ms at most) until the visible window has [span] (within 2%), or is the full range for a null span;
     * without a selection state, for two frames.
     */
    @JvmStatic
    suspend fun runStep(selectionState: ChartStateHolder?, span: Double?) {
        if (selectionState != null) {
            withTimeoutOrNull(150L) { ChartStates.awaitWindow(selectionState, span) }
            return
        }
        withFrameNanos { }
        withFrameNanos { }
    }
}
