// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name: the project's spec
// aliases (spring, tween, snap) wrap real specs and are real specs themselves.
package n

import androidx.compose.animation.core.FiniteAnimationSpec

interface A_2 : FiniteAnimationSpec<Any?>, ui.Wrapper {
    /** Base of the spec aliases: delegates to the real spec and is equal when it is. */
    abstract class Of(@JvmField val real: FiniteAnimationSpec<Any?>) : A_2, FiniteAnimationSpec<Any?> by real {
        override fun unwrap() = real
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
