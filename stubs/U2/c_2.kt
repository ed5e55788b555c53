// Stand-in for the chart library's default CartesianLayerDrawingModelInterpolator under its obfuscated name: holds
// the real one; a is the 2.1 interpolator's list of the models it runs between,
// which the 2.0.3 one keeps itself.
package U2

import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerDrawingModel
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator

class c_2 : ui.Wrapper {
    @JvmField val real = CartesianLayerDrawingModelInterpolator.default<LineCartesianLayerDrawingModel.Entry, LineCartesianLayerDrawingModel>()
    @JvmField var a: Any? = null

    override fun unwrap() = real
}
