// Stand-in for Vico's CartesianMeasuringContext as the chart host reads it, under an invented name: the wrapped
// context's model (O2.c_2, a model.ChartData), ranges (O2.E_2), direction and dp to px; the scroll and zoom states read
// it as their Viewport. markerX/markerIndex: the x the marker is held at and the target picked there (null: none).
package chart

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext

open class ZoomContext(real: CartesianMeasuringContext) : ZoomSource(real), drawing.MeasureContext, app.sync2.Viewport {
    @get:JvmName("markerX") var markerX: Double? = null
    @get:JvmName("markerIndex") var markerIndex: Int? = null

    fun model(): model.ChartData = b()

    fun ranges() = f()

    fun canvasSize() = canvasSize

    fun toPixels(dp: Float) = g(dp)

    override val isLtr get() = real.isLtr
    override val size get() = Size(canvasSize).let { IntSize(it.width.toInt(), it.height.toInt()) }
    override val minX get() = real.ranges.minX
    override val maxX get() = real.ranges.maxX
    override val xStep get() = real.ranges.xStep
}
