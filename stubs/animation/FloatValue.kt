// Stand-in for androidx.compose.animation.core.AnimationVector1D under an invented name: value its one value.
package animation

class FloatValue(@JvmField val value: Float) : ui.Wrapper {
    override fun unwrap() = androidx.compose.animation.core.AnimationVector1D(value)
}
