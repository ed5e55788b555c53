// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext under its obfuscated name: a measuring
// context too (a is itself as one), c its layer bounds as an r0.b_2.
package M2

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext

class t_2(@JvmField val drawing: CartesianDrawingContext) : u_2(drawing) {
    @JvmField val a: u_2 = this
    @JvmField val c = drawing.layerBounds.let { r0.b_2(it.left, it.top, it.right, it.bottom) }
}
