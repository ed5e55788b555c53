// Support for the Compose UI stand-ins (no alias of its own): a UI library object that reaches a project lambda gets the
// alias type the project casts it to (each of these wrappers is also the real type, so a cast to that still holds).
package ui

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density

object Receivers {
    @JvmStatic fun adapt(value: Any?): Any? = when (value) {
        null, is Wrapper -> value
        is PointerInputScope -> F0.B_2.of(value)
        is ContentDrawScope -> L0.I_2(value)
        is DrawScope -> u0.DrawScope(value)
        is GraphicsLayerScope -> graphics.GraphicsLayerScope(value)
        is SemanticsPropertyReceiver -> T0.SemanticsPropertyReceiver(value)
        is LayoutCoordinates -> J0.u_2(value)
        is FocusState -> q0.y_2(value)
        is PointerInputChange -> F0.w_2(value)
        is Density -> i1.c_2.of(value)
        is androidx.compose.ui.geometry.Offset -> geometry.Duration(value.packedValue)
        else -> value
    }
}
