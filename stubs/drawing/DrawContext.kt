// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: a draw scope's; canvas() is
// its canvas as a graphics.DrawSurface.
package drawing

class DrawContext(@JvmField val scope: draw.CanvasScope) {
    fun canvas() = graphics.DrawSurface(scope.real.drawContext.canvas)
}
