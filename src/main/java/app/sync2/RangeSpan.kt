package app.sync2

import geometry.BoundsF
import geometry.RectBox

/** A scroll target: the scroll value it asks for, given the layout and the largest scroll value. */
fun interface RangeSpan {
    fun resolve(context: Viewport, dimensions: BoundsF, bounds: RectBox, maxValue: Float): Float
}

/** A scroll to a pixel value. */
class PanTarget(private val pixels: Float) : RangeSpan {
    override fun resolve(context: Viewport, dimensions: BoundsF, bounds: RectBox, maxValue: Float) = pixels
}

/** A zoom level given by the layout. */
fun interface ZoomRange {
    fun resolve(context: Viewport, dimensions: BoundsF, bounds: RectBox): Float
}

object ZoomLayout {
    /** The largest scroll value: how far the content is wider than [width] (negative in RTL). */
    fun panOffset(context: Viewport, width: Float, dimensions: BoundsF): Float {
        val over = dimensions.spacing * ((context.maxX - context.minX) / context.xStep).toFloat() + dimensions.startPadding() + dimensions.endPadding() - width
        return if (context.isLtr) over.coerceAtLeast(0f) else -over.coerceAtLeast(0f)
    }

    fun scrollDelta(target: RangeSpan, context: Viewport, dimensions: BoundsF, bounds: RectBox, maxValue: Float, value: Float) =
        target.resolve(context, dimensions, bounds, maxValue) - value
}
