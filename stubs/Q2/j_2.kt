// Stand-in for LineCartesianLayer.LineStroke.Continuous under its obfuscated name; the mask leaves thickness and cap
// at the library's defaults.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

class j_2(@Suppress("UNUSED_PARAMETER") mask: Int) : l_2(LineCartesianLayer.LineStroke.Continuous())
