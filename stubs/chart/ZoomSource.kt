// Stand-in for Vico's MutableCartesianMeasuringContext as the chart host writes it, under an invented name: wraps the
// library's context (an M2.u_2); canvasSize is the packed canvas size of the last draw, touches the pointer touches.
package chart

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext

open class ZoomSource(real: CartesianMeasuringContext) : M2.u_2(real) {
    @JvmField var canvasSize = 0L
    @JvmField var touches = touch.TouchSet()
}
