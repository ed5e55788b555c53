// Stand-in for androidx.compose.ui.unit.Velocity (the boxed value class) under its obfuscated name: a is the packed
// value; the static a is copy(x, y) with a defaults mask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.Velocity
import ui.bit

class q_2(@JvmField val a: Long) : ui.Wrapper {
    override fun unwrap() = Velocity(a)

    companion object {
        @JvmStatic fun a(velocity: Long, x: Float, y: Float, mask: Int): Long =
            Velocity(velocity).let { it.copy(if (mask.bit(0)) it.x else x, if (mask.bit(1)) it.y else y) }.packedValue
    }
}
