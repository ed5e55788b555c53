// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its obfuscated name: a is the packed value.
package i1

import androidx.compose.ui.unit.IntOffset

open class j_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = IntOffset(a)
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
