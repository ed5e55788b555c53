package app.fitness.render

import producer.SeriesBuilder

/** Fills a chart series with the values (kind 12): each value against its index. */
class SeriesLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val values: List<*>) : (SeriesBuilder) -> Unit {
    override fun invoke(builder: SeriesBuilder) {
        values.forEachIndexed { index, value ->
            builder.xs.add(index)
            builder.ys.add(value as Number)
        }
    }
}
