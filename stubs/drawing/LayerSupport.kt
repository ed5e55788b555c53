// Stand-in for the chart's offscreen layer step (Vico draws its layers on a cached bitmap's canvas) under an invented
// name: saveLayer gives the layer (a graphics.LayerPaint over the spec's cleared bitmap) and a canvas on it.
package drawing

import androidx.compose.ui.graphics.Canvas

object LayerSupport {
    @JvmStatic
    fun saveLayer(painter: chart.ZoomPainter, spec: layers.LayerSpec): base.ValuePair {
        val image = spec.image(painter.context.canvasSize())
        return base.ValuePair(graphics.LayerPaint(image), graphics.DrawSurface(Canvas(image)))
    }
}
