// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: one link of the u0.d_2 chain
// (u0.DrawScope below it is what a draw block gets, so a scope goes by every name); fillWithColor is drawRect with a
// colour over the scope from topLeft (u0.d_2.p0); getSize is the packed size.
package drawing

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : u0.d_2(real) {
    fun getSize(): Long = e()

    companion object {
        @JvmStatic fun fillWithColor(scope: u0.d_2, color: Long, topLeft: Long, blendMode: Int, mask: Int) =
            u0.d_2.p0(scope, color, topLeft, blendMode, mask)
    }
}
