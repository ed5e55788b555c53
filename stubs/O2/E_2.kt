// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges under its obfuscated name: wraps the
// library's ranges (b() and xStep() the x step).
package O2

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges

class E_2(@JvmField val real: CartesianChartRanges) : ui.Wrapper, chartdata.AxisBounds {
    override fun unwrap() = real

    /** xStep */
    fun b() = real.xStep

    fun xStep() = real.xStep

    override fun minX() = real.minX

    override fun maxX() = real.maxX

    override fun xLength() = real.xLength
}
