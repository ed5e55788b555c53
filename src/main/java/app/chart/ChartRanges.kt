package app.chart

import kotlin.math.abs
import kotlin.math.max

/** Comparisons of the chart's x ranges. */
object ChartRanges {
    /** Whether [a] and [b] have the same ends, within a thousandth of [b]'s span. */
    @JvmStatic
    fun rangesMatch(a: ClosedRange<*>, b: ClosedRange<*>): Boolean {
        val tolerance = 0.001 * max(b.hi() - b.lo(), 0.0)
        return abs(a.lo() - b.lo()) <= tolerance && abs(a.hi() - b.hi()) <= tolerance
    }

    internal fun ClosedRange<*>.lo() = (start as Number).toDouble()

    internal fun ClosedRange<*>.hi() = (endInclusive as Number).toDouble()
}
