// Stand-in for Vico's CartesianChart.ModelAndLayerConsumer (a step the chart runs for each layer with that layer's
// model) under an invented name: first and second carry the step's values (what to measure with, or the painter).
package holders

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer

class RectBoxHolder(private val step: RectBoxHolder.(model: Any?, layer: CartesianLayer<*>) -> Unit) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    fun accept(model: Any?, layer: CartesianLayer<*>) = step(model, layer)
}
