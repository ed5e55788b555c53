// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its obfuscated name: a is the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = IntSize(a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** equals on packed or boxed sizes */
        @JvmStatic fun a(first: Any?, second: Any?) = ui.real(first) == ui.real(second)
    }
}
