package app.components

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import app.chart.CommonWidgets
import app.heatmap.Shape
import app.theme.AppColors
import kotlin.math.min

/**
 * The body map's canvas: the silhouette outline, then each muscle region filled by its heat (the highlighted
 * muscle in the signal colour), all scaled to fit the canvas and centred.
 */
class BodyMapPainter(
    @JvmField val regions: List<*>,
    @JvmField val outlines: List<*>,
    @JvmField val colors: AppColors,
    @JvmField val highlighted: String?,
    @JvmField val intensities: Map<*, *>?,
    kind: Int,
) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as? u0.d_2 ?: u0.d_2(ui.real(p1) as DrawScope)
        val fit = Fit(scope.size.width, scope.size.height)
        for (shape in outlines) {
            CommonWidgets.drawShape(scope, shape as Shape, colors.muscleSilhouette, null, 0f, fit.scale, fit.dx, fit.dy)
        }
        val stroke = s0.s_2(colors.muscleZoneStroke)
        val strokeWidth = scope.A(1f)
        for (region in regions) {
            val name = (region as B3.Pair).first as String
            val heat = (intensities?.get(name) as Number?)?.toFloat()
            val fill = when {
                name == highlighted -> colors.signal
                heat != null -> lerp(ui.color(colors.muscleZone), ui.color(colors.signal), heat.coerceIn(0f, 1f)).value.toLong()
                else -> colors.muscleZone
            }
            for (shape in region.second as List<*>) {
                CommonWidgets.drawShape(scope, shape as Shape, fill, stroke, strokeWidth, fit.scale, fit.dx, fit.dy)
            }
        }
        return Unit
    }

    /** The map's 160 × 370 coordinate space fitted into a width × height box, centred. */
    class Fit(width: Float, height: Float) {
        @JvmField val scale = min(width / WIDTH, height / HEIGHT)
        @JvmField val dx = (width - WIDTH * scale) / 2
        @JvmField val dy = (height - HEIGHT * scale) / 2

        /** The map point under a point of the box. */
        fun toMap(x: Float, y: Float) = Pair((x - dx) / scale, (y - dy) / scale)
    }

    companion object {
        const val WIDTH = 160f
        const val HEIGHT = 370f
    }
}
