// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: holds the real builder;
// d adds a path (the app build's outline of addPath with a defaults mask), e builds.
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import ui.bit

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
          tintBlendMode: Int, autoMirror: Boolean, mask: Int) : ui.Wrapper {
    @JvmField val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask.bit(5)) Color.Unspecified else ui.color(tintColor),
        if (mask.bit(6)) BlendMode.SrcIn else ui.blendMode(tintBlendMode),
        if (mask.bit(7)) false else autoMirror,
    )

    override fun unwrap() = real

    /** build */
    fun e() = f_2(real.build())

    companion object {
        /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter) */
        @JvmStatic fun d(builder: e_2, pathData: Any?, fill: Any?, stroke: Any?, strokeLineWidth: Float, cap: Int, join: Int,
                         miter: Float, mask: Int) {
            // Fill type, name, fill and stroke alphas and trim values always take addPath's
            // defaults here, while the library's addPath lets the caller set each of them.
            builder.real.addPath(
                pathData = (pathData as List<*>).map { ui.real(it) as PathNode },
                fill = if (mask.bit(3)) null else ui.real(fill) as Brush?,
                stroke = if (mask.bit(5)) null else ui.real(stroke) as Brush?,
                strokeLineWidth = if (mask.bit(7)) 0f else strokeLineWidth,
                strokeLineCap = if (mask.bit(8)) DefaultStrokeLineCap else ui.strokeCap(cap),
                strokeLineJoin = if (mask.bit(9)) DefaultStrokeLineJoin else ui.strokeJoin(join),
                strokeLineMiter = if (mask.bit(10)) DefaultStrokeLineMiter else miter,
            )
        }
    }
}
