// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name: holds the real one.
package n

import androidx.compose.animation.core.DecayAnimationSpec

class w_2(@JvmField val real: DecayAnimationSpec<Float>) : ui.Wrapper {
    override fun unwrap() = real
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
