// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its readable name.
package y0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Equality here is by identity, unlike PathNode.ArcTo, a data class.
 */
class ArcTo(horizontalRadius: Float, verticalRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean,
            x: Float, y: Float) : ui.Wrapper {
    @JvmField val real = PathNode.ArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, x, y)
    override fun unwrap() = real
}
