// Stand-in for androidx.compose.animation.core.AnimationVector4D under an invented name: v1 to v4 its values.
package animation

class RectF4(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float) : ui.Wrapper {
    override fun unwrap() = androidx.compose.animation.core.AnimationVector4D(v1, v2, v3, v4)
}
