package app.ui

import app.components.ChartSeries
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted visible range (null for all) to index bounds and passes them on: mode 0 one start and end index
 * pair per series of items, mode 1 one pair over items themselves (x values); a range that no value falls into
 * gives an end before its start.
 */
class RangeMapFlow(private val downstream: FlowCollector<Any?>, private val items: List<*>, private val mode: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val range = value as ClosedRange<*>?
        downstream.emit(if (mode == 0) items.map { bounds((it as ChartSeries).x, range) } else bounds(items, range))
    }

    /** emit, under the name its resumed frame calls. */
    suspend fun execute(value: Any?): Any? {
        emit(value)
        return Unit
    }

    private fun bounds(xs: List<*>, range: ClosedRange<*>?): Pair<Int, Int> {
        if (range == null) return Pair(0, xs.size - 1)
        val from = (range.start as Number).toDouble()
        val to = (range.endInclusive as Number).toDouble()
        val start = xs.indexOfFirst { (it as Number).toDouble() >= from }.let { if (it < 0) xs.size else it }
        return Pair(start, xs.indexOfLast { (it as Number).toDouble() <= to })
    }
}
