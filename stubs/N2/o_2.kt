// Stand-in for VerticalAxis.ItemPlacer.step under its obfuscated name: labels every step(extraStore) y units (a
// null step lets the library choose).
package N2

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis

class o_2(step: Q3.c_2) : ui.Wrapper {
    @JvmField val real = VerticalAxis.ItemPlacer.step({ store -> (step.invoke(U2.d_2(store)) as Number?)?.toDouble() })

    override fun unwrap() = real
}
