package app.sync2

import geometry.BoundsF
import geometry.RectBox
import ranges.DoubleRange

/** The chart's measuring context as the marker handler reads it for the visible x range (the scroll states' Viewport). */
interface RangeContext : Viewport

object RangeMath {
    /** The x values shown in [bounds] at scroll value [scroll]: from the full range's start (the start padding before minX). */
    @JvmStatic
    fun visibleXRange(context: RangeContext, dimensions: BoundsF, bounds: RectBox, scroll: Float): DoubleRange {
        val step = context.xStep / dimensions.spacing
        val start = context.minX - dimensions.startPadding() * step + (if (context.isLtr) scroll else -scroll) * step
        return DoubleRange(start, start + (bounds.right - bounds.left) * step)
    }
}
