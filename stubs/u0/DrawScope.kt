// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the lowest link of the u0.d_2
// chain (the draw scope a project draw block gets; the content draw scope L0.I_2 is one too).
package u0

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : draw.CanvasScope(real)
