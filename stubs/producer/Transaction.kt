// Stand-ins for the chart library's model transaction (Vico CartesianChartModelProducer.Transaction) and a line series
// being built (SeriesBuilder: x and y values; SeriesPartial: the line layer's partial model of them), under invented names.
package producer

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel

typealias Transaction = CartesianChartModelProducer.Transaction

class SeriesBuilder {
    @JvmField val xs = ArrayList<Number>()
    @JvmField val ys = ArrayList<Number>()
}

fun SeriesPartial(xs: List<Number>, ys: List<Number>): LineCartesianLayerModel.Partial = LineCartesianLayerModel.partial { series(xs, ys) }
