// Stand-in for Vico's Axis as the chart host lays it out, under an invented name: wraps the library's axis; bounds
// are its last bounds, position() its position; the margin, dimension, bounds and draw steps hand on to it.
package axes

import chart.ZoomContext
import chart.ZoomPainter
import geometry.BoundsF
import geometry.LayerUpdate
import geometry.Padding
import sizes.RectBox

class LineSet(@JvmField val real: com.patrykandpatrick.vico.core.cartesian.axis.Axis<*>) : Axis, LayerUpdate {
    @JvmField var bounds = RectBox(0f, 0f, 0f, 0f)

    fun position(): Any = real.position

    fun updateDimensions(context: ZoomContext, dimensions: BoundsF) {
        val layerDimensions = dimensions.vico()
        real.updateLayerDimensions(context.real, layerDimensions)
        dimensions.take(layerDimensions)
    }

    fun setBounds(left: Number, top: Number, right: Number, bottom: Number) {
        bounds = RectBox(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
        real.setBounds(left, top, right, bottom)
    }

    /** The other three axes' bounds (null for an absent one), which this axis must not draw over. */
    fun setRestrictedBounds(first: RectBox?, second: RectBox?, third: RectBox?) =
        real.setRestrictedBounds(first?.rectF(), second?.rectF(), third?.rectF())

    /** Vico 2.0.3's axes measure in updateDimensions and have no step before drawing: nothing to hand on. */
    @Suppress("UNUSED_PARAMETER")
    fun prepare(painter: ZoomPainter, atPosition: Axis?) {}

    @Suppress("UNUSED_PARAMETER")
    fun drawUnderLayers(painter: ZoomPainter, byPosition: Map<*, *>) = real.drawUnderLayers(painter.vico())

    @Suppress("UNUSED_PARAMETER")
    fun drawOverLayers(painter: ZoomPainter, byPosition: Map<*, *>) = real.drawOverLayers(painter.vico())

    override fun updateInsets(context: ZoomContext, padding: Padding, dimensions: BoundsF, model: Any?) =
        LayerUpdate.margins(real, context, padding, dimensions, 0f, (model as O2.c_2).real)

    override fun updateVerticalInsets(context: ZoomContext, padding: Padding, height: Float, model: Any?) =
        LayerUpdate.margins(real, context, padding, null, height, (model as O2.c_2).real)
}
