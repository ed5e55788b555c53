// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins under its obfuscated name: holds
// the real margins; a is ensureValuesAtLeast(top, bottom) with a defaults mask (bit 1 leaves top, bit 3 bottom at 0).
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins
import ui.bit

class b_2(@JvmField val real: CartesianLayerMargins) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        @JvmStatic fun a(margins: b_2, top: Float, bottom: Float, mask: Int) =
            margins.real.ensureValuesAtLeast(top = if (mask.bit(1)) 0f else top, bottom = if (mask.bit(3)) 0f else bottom)
    }
}
