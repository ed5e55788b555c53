package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each emission yields one start and end index pair per series, in series order; a null range
 * passes null bounds to both index lookups.
 */
internal class RangeMapFlow {
    // Start and end index of every series for each emitted range
    fun map(ranges: Flow<ClosedFloatingPointRange<Double>?>, series: List<ChartSeries>): Flow<List<Pair<Int, Int>>> =
        ranges.map { range ->
            series.map { entry ->
                Pair(
                    startIndexOf(entry.data.values, range?.start),
                    endIndexOf(entry.data.values, range?.endInclusive),
                )
            }
        }

    // Start and end index of a single value list for each emitted range
    fun mapValues(ranges: Flow<ClosedFloatingPointRange<Double>?>, values: List<Double>): Flow<Pair<Int, Int>> =
        ranges.map { range ->
            Pair(
                startIndexOf(values, range?.start),
                endIndexOf(values, range?.endInclusive),
            )
        }
}
