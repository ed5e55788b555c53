// Stand-in for androidx.compose.ui.unit.TextUnitType (a packed long) under an invented name: equality of two types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.unit

object TextUnitType {
    @JvmStatic fun sameType(first: Long, second: Long): Boolean =
        androidx.compose.ui.unit.TextUnitType(first) == androidx.compose.ui.unit.TextUnitType(second)
}
