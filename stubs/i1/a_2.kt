// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under its obfuscated name: a is the packed
// value; the statics read and copy packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.Constraints
import ui.bit

open class a_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = Constraints(a)
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun packed(c: Any?): Long = if (c is a_2) c.a else c as Long

        @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
        @JvmStatic fun h(c: Any?) = h(packed(c))
        @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
        @JvmStatic fun g(c: Any?) = g(packed(c))
        @JvmStatic fun d(c: Long) = Constraints(c).hasBoundedWidth
        @JvmStatic fun d(c: Any?) = d(packed(c))
        @JvmStatic fun i(c: Long) = Constraints(c).minHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask.bit(0)) k.minWidth else minWidth,
                if (mask.bit(1)) k.maxWidth else maxWidth,
                if (mask.bit(2)) k.minHeight else minHeight,
                if (mask.bit(3)) k.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun a(c: Any?, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) =
            a(packed(c), minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
