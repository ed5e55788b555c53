// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a lineTo path node) under its obfuscated name.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : ui.Wrapper {
    @JvmField val real = PathNode.LineTo(x, y)
    override fun unwrap() = real
}
