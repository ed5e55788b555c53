// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: FILL wraps the real Fill.
package drawscope

object Fills {
    @JvmField val FILL: DrawStyleSpec = object : DrawStyleSpec {
        override fun unwrap(): Any = androidx.compose.ui.graphics.drawscope.Fill
    }
}
