// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class) under its obfuscated name: a is the packed
// value; c(…) is its numeric value.
package i1

class o_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = ui.textUnit(a)
    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun c(packed: Long): Float = ui.textUnit(packed).value
        @JvmStatic fun c(value: Any?): Float = c(if (value is o_2) value.a else value as Long)
    }
}
