// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under its obfuscated name: a is the packed
// value; the statics work on packed offsets.
package r0

import androidx.compose.ui.geometry.Offset
import ui.bit

open class a_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = Offset(a)
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun packed(o: Any?): Long = if (o is a_2) o.a else o as Long

        /** equals */
        @JvmStatic fun c(first: Long, second: Long) = Offset(first) == Offset(second)

        /** times */
        @JvmStatic fun g(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue
        @JvmStatic fun g(operand: Float, offset: Any?): Long = g(operand, packed(offset))

        /** copy(x = value, y = value) with a defaults mask */
        @JvmStatic fun a(value: Float, mask: Int, offset: Long): Long =
            Offset(offset).let { it.copy(if (mask.bit(0)) it.x else value, if (mask.bit(1)) it.y else value) }.packedValue

        /** minus */
        @JvmStatic fun e(offset: Long, other: Any?): Long = (Offset(offset) - Offset(packed(other))).packedValue
    }
}
