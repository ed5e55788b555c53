// Stand-in for LineCartesianLayer.LineProvider.series under its obfuscated name: one line per series, in order.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class i_2(lines: List<*>) : ui.Wrapper {
    @JvmField val real = LineCartesianLayer.LineProvider.series(lines.map { ui.real(it) as LineCartesianLayer.Line })

    override fun unwrap() = real
}
