/*
 * Supplies the draw block for the add-set area's outline: each call strokes one round rectangle
 * over the whole draw area in the accent colour.
 */
package pelrorix

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.theme.AppColors
import app.theme.Dimens

/** Draws the add-set area's dashed outline in the accent colour, with the card's corner radius. */
class ColorsDrawAction(private val colors: AppColors, @Suppress("UNUSED_PARAMETER") kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            // The Dimens values are multiplied by density to get pixels. With a 2 px stroke,
            // dashes and gaps are each 8 px long.
            val width = Dimens.dashStrokeWidth * density
            val dash = 4 * width
            drawRoundRect(
                color = ui.color(colors.accent),
                cornerRadius = CornerRadius(Dimens.cornerRadius * density),
                style = Stroke(width, pathEffect = PathEffect.dashPathEffect(floatArrayOf(dash, dash))),
            )
        }
        return Unit
    }
}
