// Stand-in for androidx.compose.foundation's border and background modifiers under an invented name (in the draw
// package): the real Modifier.border(width, color, shape) and Modifier.background(color, shape).
package draw

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import l0.q_2

object Borders {
    @JvmStatic fun border(modifier: Any?, width: Float, color: Any?, shape: Any?): q_2.Of =
        q_2.of(q_2.real(modifier).border(Dp(width), ui.color(ui.packed(color)), ui.real(shape) as Shape))

    @JvmStatic fun background(modifier: Any?, color: Any?, shape: Any?): q_2.Of =
        q_2.of(q_2.real(modifier).background(ui.color(ui.packed(color)), ui.real(shape) as Shape))
}
