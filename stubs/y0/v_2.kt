// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a relative lineTo path node) under its obfuscated name.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(x: Float, y: Float) : ui.Wrapper {
    @JvmField val real = PathNode.RelativeLineTo(x, y)
    override fun unwrap() = real
}
