// Stand-in for com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis.Size.Auto under its obfuscated name (defaults).
package N2

import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis

class i_2 : ui.Wrapper {
    @JvmField val real = BaseAxis.Size.Auto()

    override fun unwrap() = real
}
