// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name: a_3 is the packed
// value; the statics are Color's constants and its helpers on packed values.
package s0

import androidx.compose.ui.graphics.Color

open class s_2(@JvmField val a_3: Long) : ui.Wrapper {
    override fun unwrap() = Color(a_3.toULong())
    override fun equals(other: Any?) = other is s_2 && other.a_3 == a_3
    override fun hashCode() = a_3.hashCode()
    override fun toString() = unwrap().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color's $stable marker (read by the data classes' hashCode). */
        @JvmField val h: Int = 0

        /** copy(alpha = …) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** toString */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
