// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: holds the real Stroke.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package u0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import ui.bit

open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : e_2 {
    @JvmField val real = Stroke(
        if (mask.bit(0)) 0f else width,
        if (mask.bit(1)) Stroke.DefaultMiter else miter,
        if (mask.bit(2)) Stroke.DefaultCap else ui.strokeCap(cap),
        if (mask.bit(3)) Stroke.DefaultJoin else ui.strokeJoin(join),
        if (mask.bit(4)) null else ui.real(pathEffect) as PathEffect?,
    )

    override fun unwrap() = real
}
