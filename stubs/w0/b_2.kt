// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: holds the real painter.
package w0

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : ui.Wrapper, painter.Painter, vector.VectorPainter, painting.Drawing {
    override fun unwrap() = real
}
