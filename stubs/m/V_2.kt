// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: holds the real transition;
// a (and plus) is plus.
package m

import androidx.compose.animation.EnterTransition

class V_2(@JvmField val real: EnterTransition) : animation.EnterAnimation {
    fun a(other: V_2) = V_2(real + other.real)

    fun plus(other: V_2) = a(other)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is V_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
