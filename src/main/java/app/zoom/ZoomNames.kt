package app.zoom

import app.sync2.RangeSpan
import app.sync2.Viewport
import app.sync2.ZoomState
import geometry.BoundsF
import geometry.RectBox

/** The chart's zoom as the pinch handlers name it (ChartScrollHandler hands them a [ZoomState]). */
typealias ZoomController = ZoomState

/** A zoom level that a pinch asks for. */
class ZoomRequest(val level: Float)

/** The current zoom level. */
val ZoomState.scale get() = zoom

/** Applies the requested level (clamped by [ZoomState.setZoom]). */
fun ZoomState.submit(request: ZoomRequest) = setZoom(request.level)

/** A scroll that puts x value [x] at the left edge (the scroll value Vico's Scroll.Absolute.x gives with no bias). */
class ScrollPosition(private val x: Double) : RangeSpan {
    override fun resolve(context: Viewport, dimensions: BoundsF, bounds: RectBox, maxValue: Float) =
        dimensions.startPadding() + ((x - context.minX) / context.xStep).toFloat() * dimensions.spacing
}
