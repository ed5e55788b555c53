// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel under its obfuscated name: wraps the
// library's model (a model.ChartData: its entries are the layer models); c is its extra store.
package O2

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel

class c_2(@JvmField val real: CartesianChartModel) : model.ChartData(real.models), ui.Wrapper {
    @JvmField val c = U2.d_2(real.extraStore)
    override fun unwrap() = real
}
