// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis (start) under its obfuscated name:
// (label, value formatter, guideline, item placer, size, title function, horizontal label position); the title
// function gives the axis title from its extras (null: none); line and ticks are the library's defaults.
package N2

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter

class r_2(label: T2.d_2, formatter: CartesianValueFormatter, guideline: T2.a_2, placer: o_2, size: i_2, title: Q3.c_2,
    position: VerticalAxis.HorizontalLabelPosition) : ui.Wrapper {
    @JvmField val real = VerticalAxis.start(label = label.real, horizontalLabelPosition = position, valueFormatter = formatter,
        guideline = guideline.real, itemPlacer = placer.real, size = size.real, title = title.invoke(null) as CharSequence?)

    override fun unwrap() = real
}
