// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name: o is subcompose, whose
// measurables come back as J0.P_2.
package J0

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class t0_2(@JvmField val sub: SubcomposeMeasureScope) : T_2.Of(sub) {
    @Suppress("UNCHECKED_CAST")
    fun o(slotId: Any?, content: Any?): List<P_2> =
        sub.subcompose(slotId, content as @Composable () -> Unit).map { P_2(it) }
}
