package app.sync2

import app.chart.ChartStateHolder
import app.chart.LineEntry
import app.chart.TooltipLayer
import chart.ZoomContext
import chart.ZoomPainter
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer
import geometry.BoundsF
import geometry.LayerUpdate
import geometry.Padding
import holders.RectBoxHolder
import labels.LabelItem
import layers.LayerSpec
import model.ChartData
import sizes.RectBox

/**
 * The chart that the scroll and zoom states move (the host passes it on to the axis range update). The chart host's
 * draw (app.ui.RecomposeWork mode 1) measures and draws it: its Vico layers (the model's entries are their models in
 * the same order), its axes, decorations, marker and the markers held at x values.
 */
open class RangeCallback : LayerUpdate {
    /** The listener it registered (ActionTask kind 4 removes it from the registry). */
    @JvmField var listener: Any? = null

    /** Where its layers draw, its marker's hit tester, and its marker targets by x value. */
    @JvmField var layerBounds = RectBox(0f, 0f, 0f, 0f)
    @JvmField var hitTester: Any? = null
    @JvmField val targetsByX = LinkedHashMap<Any?, Any?>()

    /** The same map as the draw clears, fills from the layers and sorts it. */
    @JvmField val markerTargets = targetsByX
    @JvmField val layers = ArrayList<CartesianLayer<*>>()
    @JvmField var axes = ChartStateHolder()
    @JvmField val decorations = ArrayList<LineEntry>()
    @JvmField var marker: TooltipLayer? = null

    /** Markers held at x values; the draw drops them when the model's entries change ([seriesHash]). */
    @JvmField val seriesLayers = LinkedHashMap<Any?, Any?>()
    @JvmField var seriesHash: Int? = null

    /** The hash of the marker's current targets (null: none shown). */
    @JvmField var selectionHash: Int? = null
    @JvmField val layerPadding = Padding()

    /** Measures a layer: first the context, second the dimensions it widens. */
    @JvmField val measureHolder = RectBoxHolder { model, layer ->
        val dimensions = second as BoundsF
        val layerDimensions = dimensions.vico()
        typed(layer).updateDimensions((first as ZoomContext).real, layerDimensions, model as CartesianLayerModel)
        dimensions.take(layerDimensions)
    }

    /** Draws a layer with the painter in first and gathers its marker targets by x. */
    @JvmField val drawHolder = RectBoxHolder { model, layer ->
        typed(layer).draw((first as ZoomPainter).vico(), model as CartesianLayerModel)
        for ((x, targets) in layer.markerTargets) {
            @Suppress("UNCHECKED_CAST")
            (markerTargets.getOrPut(x) { ArrayList<Any?>() } as MutableList<Any?>).addAll(targets.map(LabelItem::of))
        }
    }

    fun forEachLayer(model: ChartData, holder: RectBoxHolder) =
        layers.forEachIndexed { i, layer -> holder.accept(model.entries[i], layer) }

    override fun updateInsets(context: ZoomContext, padding: Padding, dimensions: BoundsF, model: Any?) =
        layers.forEachIndexed { i, layer ->
            LayerUpdate.margins(typed(layer), context, padding, dimensions, 0f, (model as ChartData).entries[i] as CartesianLayerModel)
        }

    override fun updateVerticalInsets(context: ZoomContext, padding: Padding, height: Float, model: Any?) =
        layers.forEachIndexed { i, layer ->
            LayerUpdate.margins(typed(layer), context, padding, null, height, (model as ChartData).entries[i] as CartesianLayerModel)
        }

    @Suppress("UNCHECKED_CAST")
    private fun typed(layer: CartesianLayer<*>) = layer as CartesianLayer<CartesianLayerModel>

    companion object {
        /** The offscreen layer the series draw on. */
        @JvmField val LAYER_SPEC = LayerSpec()
    }
}
