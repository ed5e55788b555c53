// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name: d is the value.
package i1

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val d: Float) : ui.Wrapper {
    @JvmField val value: Float = d

    override fun unwrap() = Dp(d)
    override fun equals(other: Any?) = other is f_2 && other.d == d
    override fun hashCode() = d.hashCode()
    override fun toString() = unwrap().toString()

    companion object {
        /** compareTo */
        @JvmStatic fun a(first: Float, second: Float): Int = first.compareTo(second)

        /** equals */
        @JvmStatic fun b(first: Float, second: Float): Boolean = first == second
    }
}
