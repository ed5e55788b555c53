// Stand-in for LineCartesianLayer.LineStroke.Dashed under its obfuscated name, with the library's defaults.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class k_2 : l_2(LineCartesianLayer.LineStroke.Dashed())
