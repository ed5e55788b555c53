// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / GraphicsLayerModifierKt under their
// obfuscated name: colors as packed values, the rectangle shape and the graphicsLayer modifier.
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import ui.bit
import ui.color

object y_2 {
    @JvmField val b: graphics.N_2 = graphics.J_2.of(RectangleShape)

    /** Color(argb: Long) */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun u(color: Long): Float = color(color).luminance()

    @JvmStatic fun t(start: Long, stop: Long, fraction: Float): Long = lerp(color(start), color(stop), fraction).value.toLong()

    /** compositeOver */
    @JvmStatic fun k(foreground: Long, background: Long): Long = color(foreground).compositeOver(color(background)).value.toLong()

    @JvmStatic fun g(): Paint = Paint()

    /** Modifier.graphicsLayer(block): the block gets the layer scope as graphics.GraphicsLayerScope. */
    @JvmStatic fun o(modifier: Any?, block: Function1<Any?, Any?>): l0.q_2.Of =
        l0.q_2.of(l0.q_2.real(modifier).graphicsLayer { block.invoke(graphics.GraphicsLayerScope(this)) })

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX) with a defaults mask. */
    @JvmStatic fun p(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, unused: Any?, mask: Int): l0.q_2.Of =
        l0.q_2.of(Modifier.graphicsLayer(
            scaleX = if (mask.bit(0)) 1f else scaleX,
            scaleY = if (mask.bit(1)) 1f else scaleY,
            alpha = if (mask.bit(2)) 1f else alpha,
            translationX = if (mask.bit(3)) 0f else translationX,
        ))
}
