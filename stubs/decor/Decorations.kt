// Stand-in for foundation's BorderStroke(), Modifier.border and Modifier.background under invented names: stroke
// builds the real BorderStroke, border and background apply the real modifiers.
package decor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Decorations {
    @JvmStatic
    fun stroke(width: Float, color: Long) = BorderStroke(width.dp, ui.color(color))

    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Any?, shape: Any?): l0.q_2.Of =
        l0.q_2.of(l0.q_2.real(modifier).border(width.dp, ui.color(ui.packed(color)), shape as Shape? ?: RectangleShape))

    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): l0.q_2.Of =
        l0.q_2.of(l0.q_2.real(modifier).background(ui.color(color), shape as Shape? ?: RectangleShape))
}
