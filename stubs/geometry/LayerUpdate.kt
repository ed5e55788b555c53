// Stand-in for Vico's CartesianLayerMarginUpdater under an invented name: updateInsets is updateLayerMargins,
// updateVerticalInsets updateHorizontalLayerMargins (given the layer height); margins hands either on to a library one.
package geometry

import chart.ZoomContext
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMarginUpdater

interface LayerUpdate {
    fun updateInsets(context: ZoomContext, padding: Padding, dimensions: BoundsF, model: Any?)

    fun updateVerticalInsets(context: ZoomContext, padding: Padding, height: Float, model: Any?)

    companion object {
        /** With [dimensions] the layer margins, without them the horizontal ones for [height]. */
        @JvmStatic
        fun <M> margins(updater: CartesianLayerMarginUpdater<M>, context: ZoomContext, padding: Padding,
            dimensions: BoundsF?, height: Float, model: M) {
            val margins = padding.vico()
            if (dimensions != null) {
                updater.updateLayerMargins(context.real, margins, dimensions.vico(), model)
            } else {
                updater.updateHorizontalLayerMargins(context.real, margins, height, model)
            }
            padding.take(margins)
        }
    }
}
