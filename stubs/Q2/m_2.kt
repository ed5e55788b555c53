// Stand-in for LineCartesianLayer.Point under its obfuscated name: a point drawn with the given component.
package Q2

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.component.Component

class m_2(component: Any?) : ui.Wrapper {
    @JvmField val real = LineCartesianLayer.Point(ui.real(component) as Component)

    override fun unwrap() = real
}
