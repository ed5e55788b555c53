// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: holds the real one; d measures (packed
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// constraints) to a J0.h0_2; b0/d0/f/S the intrinsics (max/min width, min/max height).
package J0

import androidx.compose.ui.unit.Constraints

class P_2(@JvmField val real: androidx.compose.ui.layout.Measurable) : Measurable, measure.Measurable, layoutmeasure.Measurable {
    override fun unwrap() = real
    fun d(constraints: Long): measure.Placeable = measure.Placeable(real.measure(Constraints(constraints)))
    override fun measure(constraints: Long): measure.Placeable = d(constraints)
    override fun measure(constraints: Any?): measure.Placeable = d(ui.packed(constraints))
    fun b0(height: Int) = real.maxIntrinsicWidth(height)
    fun d0(height: Int) = real.minIntrinsicWidth(height)
    fun f(width: Int) = real.minIntrinsicHeight(width)
    fun S(width: Int) = real.maxIntrinsicHeight(width)
}
