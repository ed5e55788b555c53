// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: holds the real scope; the
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// statics are the DrawScope draw calls with a defaults mask (bit i set leaves parameter i at its default).
package u0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import ui.bit
import ui.color
import ui.real

open class d_2(@JvmField val real: DrawScope) : ui.Wrapper, DrawScope by real {
    override fun unwrap() = real

    /** drawContext */
    fun E() = d3.c_2(real.drawContext)

    /** size (packed) */
    fun e(): Long = real.size.packedValue

    /** Dp.toPx */
    fun A(dp: Float): Float = with(real) { Dp(dp).toPx() }

    companion object {
        private fun style(style: Any?): DrawStyle = real(style) as DrawStyle? ?: Fill
        private fun rest(s: DrawScope, topLeft: Offset) = Size(s.size.width - topLeft.x, s.size.height - topLeft.y)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic fun M(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = scope.real
            val at = if (mask.bit(1)) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(color(color), at, if (mask.bit(2)) rest(s, at) else Size(size),
                if (mask.bit(3)) CornerRadius.Zero else CornerRadius(cornerRadius), style = if (mask.bit(4)) Fill else style(style))
        }

        /** drawCircle(color, radius, center, style) */
        @JvmStatic fun t0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            val s = scope.real
            // The blendMode argument is ignored here, so the circle always draws with DrawScope's
            // default blend mode (SrcOver), unlike the real drawCircle, which applies the one
            // passed.
            s.drawCircle(color(color), if (mask.bit(1)) s.size.minDimension / 2f else radius,
                if (mask.bit(2)) s.center else Offset(center), style = if (mask.bit(4)) Fill else style(style))
        }

        /** drawRect(color, topLeft, size, style) */
        @JvmStatic fun v(scope: d_2, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val s = scope.real
            val at = if (mask.bit(1)) Offset.Zero else Offset(topLeft)
            s.drawRect(color(color), at, if (mask.bit(2)) rest(s, at) else Size(size), style = if (mask.bit(4)) Fill else style(style))
        }

        /** drawRect(color, topLeft) over the rest of the area */
        @JvmStatic fun p0(scope: d_2, color: Long, topLeft: Long, blendMode: Int, mask: Int) =
            v(scope, color, topLeft, 0L, null, mask or 4)

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic fun g0(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) {
            val s = scope.real
            val at = if (mask.bit(1)) Offset.Zero else Offset(topLeft)
            // The colorFilter and blendMode arguments are ignored, so the brush always draws with
            // no color filter and the default blend mode, unlike the real drawRect, which applies
            // both.
            s.drawRect(real(brush) as Brush, at, if (mask.bit(2)) rest(s, at) else Size(size), if (mask.bit(3)) 1f else alpha,
                if (mask.bit(4)) Fill else style(style))
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
        @JvmStatic fun W(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            scope.real.drawLine(color(color), Offset(start), Offset(end), if (mask.bit(3)) Stroke.HairlineWidth else strokeWidth,
                if (mask.bit(4)) StrokeCap.Butt else ui.strokeCap(cap), if (mask.bit(5)) null else real(pathEffect) as PathEffect?)
        }

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic fun I(scope: d_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(real(path) as Path, real(brush) as Brush, if (mask.bit(2)) 1f else alpha, if (mask.bit(3)) Fill else style(style))
        }
    }
}
