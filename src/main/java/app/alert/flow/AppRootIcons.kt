@file:JvmName("AppRootKt")
@file:JvmMultifileClass

package app.alert.flow

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap

// The nav tabs' icon strokes (GymDataOperation cases 0–1): coordinates on the 24-unit icon grid, times unit.

fun drawIconLine(scope: u0.d_2, color: Long, unit: Float, strokeWidth: Float, x1: Float, y1: Float, x2: Float, y2: Float) =
    scope.real.drawLine(Color(color.toULong()), Offset(x1 * unit, y1 * unit), Offset(x2 * unit, y2 * unit), strokeWidth, StrokeCap.Round)

// A ring whose outer edge stops where the lines beside it leave their gap (about 2.3 units from its centre).
fun drawIconDot(scope: u0.d_2, color: Long, unit: Float, stroke: u0.h_2, cx: Float, cy: Float) =
    scope.real.drawCircle(Color(color.toULong()), 1.4f * unit, Offset(cx * unit, cy * unit), style = stroke.real)

fun drawIconPath(scope: u0.d_2, color: Long, stroke: u0.h_2, unit: Float, vararg xy: Float) {
    val path = Path()
    path.moveTo(xy[0] * unit, xy[1] * unit)
    for (i in 2 until xy.size step 2) path.lineTo(xy[i] * unit, xy[i + 1] * unit)
    scope.real.drawPath(path, Color(color.toULong()), style = stroke.real)
}

fun drawIconRoundRect(scope: u0.d_2, color: Long, unit: Float, stroke: u0.h_2, x: Float, y: Float, w: Float, h: Float, r: Float) =
    scope.real.drawRoundRect(Color(color.toULong()), Offset(x * unit, y * unit), Size(w * unit, h * unit), CornerRadius(r * unit), style = stroke.real)
