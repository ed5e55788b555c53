// Stand-in for LineCartesianLayer.LineFill.single under its obfuscated name: the line in one fill.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class s_2(fill: S2.f_2) : ui.Wrapper {
    @JvmField val real = LineCartesianLayer.LineFill.single(fill.real)

    override fun unwrap() = real
}
