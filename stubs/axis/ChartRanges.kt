// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges under an invented name: holds the real ranges.
package axis

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges

class ChartRanges(@JvmField val real: CartesianChartRanges) : ui.Wrapper {
    fun minX() = real.minX
    fun xStep() = real.xStep

    override fun unwrap() = real
}
