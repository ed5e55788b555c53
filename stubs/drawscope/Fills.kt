// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: FILL is the real Fill.
package drawscope

object Fills {
    @JvmField val FILL: androidx.compose.ui.graphics.drawscope.DrawStyle = androidx.compose.ui.graphics.drawscope.Fill
}
