// Stand-in for com.patrykandpatrick.vico.core.cartesian.Zoom.fixed under its obfuscated name: a zoom that is the
// given factor (open: N_2 and the app's zooms hand on to another real Zoom).
package M2

import android.graphics.RectF
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions

open class O_2(@JvmField val real: Zoom) : P_2, ui.Wrapper {
    constructor(factor: Float) : this(Zoom.fixed(factor))

    override fun getValue(context: CartesianMeasuringContext, layerDimensions: CartesianLayerDimensions, bounds: RectF) =
        real.getValue(context, layerDimensions, bounds)

    override fun a(context: u_2, layerDimensions: Q2.r_2, bounds: r0.b_2) =
        real.getValue(context.real, layerDimensions.real, RectF(bounds.a, bounds.b, bounds.c, bounds.d))

    override fun unwrap() = real
}
