// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext under an invented name: a measuring
// context (M2.u_2) whose canvasBounds.width is the canvas width; series is the context itself.
package chartmodel

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext

class DrawContext(real: CartesianDrawingContext) : M2.u_2(real) {
    @JvmField val canvasBounds = Bounds(real.canvasBounds.width())
    @JvmField val series: Series = this

    class Bounds(@JvmField val width: Float)
}
