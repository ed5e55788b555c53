// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (the draw scope a
// content draw scope draws through): e its DrawContext.
package u0

class b_2(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope(real) {
    @JvmField val e = d3.c_2(real.drawContext)
}
