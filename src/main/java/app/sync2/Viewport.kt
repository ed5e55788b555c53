package app.sync2

import androidx.compose.ui.unit.IntSize

/** What the scroll and zoom states read of the chart's measuring context: the canvas, the direction, the x range. */
interface Viewport {
    val size: IntSize
    val isLtr: Boolean
    val minX: Double
    val maxX: Double
    val xStep: Double
}
