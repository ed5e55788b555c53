// Stand-in for LineCartesianLayer.PointProvider.single under its obfuscated name: the same point at every entry.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class n_2(point: m_2) : ui.Wrapper {
    @JvmField val real = LineCartesianLayer.PointProvider.single(point.real)

    override fun unwrap() = real
}
