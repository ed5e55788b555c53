// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis (bottom) under its obfuscated name:
// (label, value formatter, item placer, size, title function), as N2.r_2.
package N2

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter

class l_2(label: T2.d_2, formatter: CartesianValueFormatter, placer: HorizontalAxis.ItemPlacer, size: i_2, title: Q3.c_2) :
    ui.Wrapper {
    @JvmField val real = HorizontalAxis.bottom(label = label.real, valueFormatter = formatter, itemPlacer = placer,
        size = size.real, title = title.invoke(null) as CharSequence?)

    override fun unwrap() = real
}
