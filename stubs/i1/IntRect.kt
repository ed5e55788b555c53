// Stand-in for androidx.compose.ui.unit.IntRect under its readable name: holds the edges of a real IntRect.
package i1

import androidx.compose.ui.unit.IntRect as Real

class IntRect(@JvmField val real: Real) : ui.Wrapper {
    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
    fun getWidth() = real.width
    fun getHeight() = real.height
    override fun unwrap() = real
}
