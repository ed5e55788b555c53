// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name (packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import ui.bit

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Constraints(…) with a defaults mask */
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = h(
        if (mask.bit(0)) 0 else minWidth, if (mask.bit(1)) Constraints.Infinity else maxWidth,
        if (mask.bit(2)) 0 else minHeight, if (mask.bit(3)) Constraints.Infinity else maxHeight)

    /** Constraints.offset(horizontal, vertical) */
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long): Long = Constraints(c).offset(horizontal, vertical).value

    /** constrainWidth */
    @JvmStatic fun g(c: Long, width: Int): Int = Constraints(c).constrainWidth(width)
}
