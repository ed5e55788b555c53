// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis.HorizontalLabelPosition under its
// obfuscated name: the real constants.
package N2

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis

object j_2 {
    @JvmField val Outside = VerticalAxis.HorizontalLabelPosition.Outside
    @JvmField val Inside = VerticalAxis.HorizontalLabelPosition.Inside
}
