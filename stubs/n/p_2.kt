// Stand-in for androidx.compose.animation.core.AnimationVector2D under its obfuscated name: a and b its two values.
package n

import androidx.compose.animation.core.AnimationVector2D

class p_2(@JvmField val a: Float, @JvmField val b: Float) : ui.Wrapper {
    override fun unwrap() = AnimationVector2D(a, b)
    override fun equals(other: Any?) = other is p_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
}
