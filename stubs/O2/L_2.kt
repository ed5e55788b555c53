// Stand-in for com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel.Entry under its obfuscated name:
// holds the real entry (x, y); a is y. The extra and mask arguments are the Kotlin defaults bookkeeping.
package O2

import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel

class L_2(x: Double, y: Double, @Suppress("UNUSED_PARAMETER") extra: Int?, @Suppress("UNUSED_PARAMETER") mask: Int) :
    ui.Wrapper {
    @JvmField val real = LineCartesianLayerModel.Entry(x, y)
    @JvmField val a = y
    override fun unwrap() = real
}
