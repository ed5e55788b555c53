package app.sync2

import androidx.compose.ui.unit.IntSize

/** What the scroll and zoom states read of the chart's measuring context. */
interface Viewport {
    val size: IntSize
    val isLtr: Boolean

    /** How many x steps the data spans (x range divided by the x step). */
    val xSteps: Float
}
