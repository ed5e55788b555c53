// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext under its obfuscated name: wraps
// the library's context (b() its model, f() its ranges, g(dp) a size in pixels).
package M2

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext

open class u_2(@JvmField val real: CartesianMeasuringContext) : ui.Wrapper, chartmodel.Series {
    override fun unwrap() = real

    /** model */
    fun b() = O2.c_2(real.model)

    /** ranges */
    fun f() = O2.E_2(real.ranges)

    override fun bounds() = f()

    /** dpToPx */
    fun g(dp: Float) = real.dpToPx(dp)
}
