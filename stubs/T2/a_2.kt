// Stand-in for com.patrykandpatrick.vico.core.common.component.LineComponent under its obfuscated name:
// (fill, thickness dp, shape, stroke fill, stroke thickness dp).
package T2

import androidx.compose.ui.graphics.Shape
import com.patrykandpatrick.vico.compose.common.shape.toVicoShape
import com.patrykandpatrick.vico.core.common.component.LineComponent

class a_2(fill: S2.f_2, thickness: Float, shape: graphics.J_2, strokeFill: S2.f_2, strokeThickness: Float) : ui.Wrapper {
    @JvmField val real = LineComponent(fill.real, thickness, (ui.real(shape) as Shape).toVicoShape(), strokeFill = strokeFill.real,
        strokeThicknessDp = strokeThickness)

    override fun unwrap() = real
}
