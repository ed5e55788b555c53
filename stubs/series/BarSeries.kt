// Stand-in for Vico's HorizontalLine decoration (a line across the layer area) under an invented name: wraps its
// LineComponent; thickness is the line's in dp, drawAt draws it from left to right at y.
package series

import com.patrykandpatrick.vico.core.common.component.LineComponent

open class BarSeries(@JvmField val line: LineComponent) {
    @JvmField val thickness = line.thicknessDp

    companion object {
        @JvmStatic
        fun drawAt(series: BarSeries, painter: chart.ZoomPainter, left: Float, right: Float, y: Float) =
            series.line.drawHorizontal(painter.vico(), left, right, y)
    }
}
