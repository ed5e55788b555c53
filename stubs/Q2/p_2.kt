// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer under its obfuscated name:
// (lines, y range provider, drawing-model interpolator, drawing-model key); f is the key.
package Q2

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider

class p_2(lines: i_2, rangeProvider: CartesianLayerRangeProvider, interpolator: U2.c_2, @JvmField val f: A1.g_2) : ui.Wrapper {
    @JvmField val real = LineLayers.of(lines.real, rangeProvider, interpolator.real, f)

    override fun unwrap() = real
}
