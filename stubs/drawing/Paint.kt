// Stand-in for DrawScope.drawRect / drawCircle / drawLine under invented names: colours and points as packed longs,
// blend modes and caps by their library values.
@file:JvmName("Paint")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

fun fillRect(scope: DrawScope, brush: Brush) = scope.drawRect(brush)

fun paintCircle(scope: DrawScope, color: Any?, radius: Float, center: Long, blendMode: Int = 3) =
    scope.drawCircle(ui.color(ui.packed(color)), radius, Offset(ui.packed(center)), blendMode = ui.blendMode(blendMode))

fun paintLine(scope: DrawScope, color: Any?, start: Long, end: Long, width: Float, cap: Int = 0) =
    scope.drawLine(ui.color(ui.packed(color)), Offset(start), Offset(end), width, ui.strokeCap(cap))
