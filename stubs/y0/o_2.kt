// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a moveTo path node) under its obfuscated name.
package y0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) : ui.Wrapper {
    @JvmField val real = PathNode.MoveTo(x, y)
    override fun unwrap() = real
}
