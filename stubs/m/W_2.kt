// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name: holds the real transition;
// a (and plus) is plus.
package m

import androidx.compose.animation.ExitTransition

class W_2(@JvmField val real: ExitTransition) : animation.ExitAnimation {
    fun a(other: W_2) = W_2(real + other.real)

    fun plus(other: W_2) = a(other)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is W_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
