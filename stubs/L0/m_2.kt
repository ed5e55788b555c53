// Stand-in for the androidx.compose.ui.node helpers on Modifier.Node under their obfuscated name: h currentValueOf (the
// value in the alias type the local hands the project), m invalidateDraw, n invalidateMeasurement, o invalidateSemantics.
package L0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object m_2 {
    @JvmStatic fun h(node: Any?, local: Any?): Any? {
        val real = (if (local is U.X0_2) local.local else local) as CompositionLocal<*>
        val value = (node as CompositionLocalConsumerModifierNode).currentValueOf(real)
        return if (local is M0.Local) local.alias(value) else value
    }

    @JvmStatic fun m(node: Any?) = (node as DrawModifierNode).invalidateDraw()
    @JvmStatic fun n(node: Any?) = (node as LayoutModifierNode).invalidateMeasurement()
    @JvmStatic fun o(node: Any?) = (node as SemanticsModifierNode).invalidateSemantics()
}
