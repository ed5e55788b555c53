// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer.LineStroke under its obfuscated name:
// holds the real stroke (j_2 continuous, k_2 dashed).
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

open class l_2(@JvmField val real: LineCartesianLayer.LineStroke) : ui.Wrapper {
    override fun unwrap() = real
}
