/*
 * After a short pause, moves the visible window's start to the nearest listed point, clamped to
 * the bounds, and animates the controller there. It then publishes the final window into the
 * shared state. The shared flag is true only while that animation runs, which lets
 * ChartSetupContinuation leave a running snap alone.
 */
package app.chart

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.util.MathUtils
import app.zoom.ScrollPosition
import app.sync2.ZoomController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChartPointSnapper(val range: ChartStateHolder, val points: List<Double>, val active: Ref.BooleanRef, val zoom: ZoomController, val zoomState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(350L)
        var rangeBounds: ClosedRange<Double>? = range.primaryValue() as ClosedRange<Double>?
        if (rangeBounds == null) return
        val bounds = range.secondaryValue() as ClosedRange<Double>? ?: return
        val span = rangeBounds.endInclusive - rangeBounds.start
        val lo = rangeBounds.start
        var snappedValue: Double? = null
        if (points.isNotEmpty() && !(span <= 0.0)) {
            val d = bounds.endInclusive - span
            // Snapping needs room to slide (d above bounds.start) and a window start lying beyond
            // the last point.
            if (!(d <= bounds.start) && !(lo <= points.last())) {
                val nearest: Double? = points.minByOrNull { kotlin.math.abs(it - lo) }
                if (nearest != null) {
                    // Keeps the whole window inside bounds: bounds 0..100 with span 20 give d =
                    // 80, so a nearest point of 90 becomes 80.
                    val p = MathUtils.clamp(nearest, bounds.start, d)
                    snappedValue = p
                    // Skip snapping when the nearest point is already practically in place.
                    if (!(kotlin.math.abs(p - lo) > 0.001 * span)) snappedValue = null
                }
            }
        }
        if (snappedValue != null) {
            active.element = true
            try {
                zoom.animateTo(ScrollPosition(snappedValue), spring())
            } catch (e: Throwable) {
                active.element = false
                throw e
            }
            active.element = false
            // Rebuilds a window of the same width from the snapped start; without a snap the
            // window read at the start is published unchanged.
            rangeBounds = snappedValue..snappedValue + span
        }
        zoomState.value = rangeBounds
    }
}
