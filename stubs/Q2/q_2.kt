// Stand-in for the chart library's rememberLine under its obfuscated name: b(fill, stroke, points, composer, changed)
// is a LineCartesianLayer.Line with those parts and the library's defaults for the rest.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

object q_2 {
    @JvmStatic
    fun b(fill: s_2, stroke: l_2, points: n_2, composer: U.G_2?, changed: Int) =
        LineCartesianLayer.Line(fill = fill.real, stroke = stroke.real, pointProvider = points.real)
}
