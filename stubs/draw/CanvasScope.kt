// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: one link of the u0.d_2 chain
// (u0.DrawScope, what a draw block gets, extends it); size() is the packed size, drawContext() its draw context.
package draw

open class CanvasScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : drawing.DrawScope(real) {
    fun size(): Long = e()

    fun drawContext() = drawing.DrawContext(this)
}
