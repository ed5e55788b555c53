// Stand-in for androidx.compose.animation.core.AnimationVector2D under an invented name: v1 and v2 its values.
package animation

class PointF2(@JvmField val v1: Float, @JvmField val v2: Float) : ui.Wrapper {
    override fun unwrap() = androidx.compose.animation.core.AnimationVector2D(v1, v2)
}
