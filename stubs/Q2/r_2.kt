// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions under its obfuscated name:
// a is the x spacing, d and e the unscalable start and end paddings, c(context) the scalable content width.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions

class r_2(@JvmField val real: CartesianLayerDimensions) : ui.Wrapper, chartlayers.LayerDimensions {
    @JvmField val a = real.xSpacing
    @JvmField val d = real.unscalableStartPadding
    @JvmField val e = real.unscalableEndPadding
    override fun unwrap() = real

    /** getScalableContentWidth */
    fun c(context: M2.u_2) = real.getScalableContentWidth(context.real)
}
