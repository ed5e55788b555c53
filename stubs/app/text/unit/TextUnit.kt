// Stand-in for androidx.compose.ui.unit.TextUnit (a packed long) under an invented name: UNSPECIFIED, its type and raw
// value, and equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.unit

import androidx.compose.ui.unit.TextUnit as Real

object TextUnit {
    @JvmField val UNSPECIFIED: Long = Real.Unspecified.packedValue

    /** The type part of the packed value (as TextUnitType's packed value). */
    @JvmStatic fun typeOf(packed: Long): Long = Real(packed).type.type

    @JvmStatic fun rawFloat(packed: Long): Float = Real(packed).value

    @JvmStatic fun isEqual(first: Long, second: Long): Boolean = Real(first) == Real(second)
}
