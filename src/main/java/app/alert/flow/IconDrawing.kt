// AppRootKt's icon drawing (the tab icons GymDataOperation draws), in a part of the AppRootKt facade of its own.
@file:JvmName("AppRootKt")
@file:JvmMultifileClass

package app.alert.flow

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Draws a dot centred at (x, y) in width units, with radius 2.1 widths. For example, width 4 and
 * (3, 5) give centre (12, 20) and radius 8.4 px.
 */
@JvmName("drawIconDot")
fun DrawScope.dot(color: Color, width: Float, style: DrawStyle, x: Float, y: Float) =
    drawCircle(color, 2.1f * width, Offset(x * width, width * y), style = style)

/**
 * Both end points are scaled by width, but s, the stroke thickness, is used as given in pixels.
 * Round caps extend each end by half of s.
 */
@JvmName("drawIconLine")
fun DrawScope.stroke(color: Color, width: Float, s: Float, x1: Float, y1: Float, x2: Float, y2: Float) =
    drawLine(color, Offset(x1 * width, y1 * width), Offset(x2 * width, y2 * width), s, StrokeCap.Round)

/**
 * xs holds flat x, y pairs in width units. It needs an even count of at least two values, or the
 * index reads throw.
 */
@JvmName("drawIconPath")
fun DrawScope.polyline(color: Color, style: DrawStyle, width: Float, vararg xs: Float) {
    val path = Path()
    path.moveTo(xs[0] * width, xs[1] * width)
    // Starts at the second pair, because the first pair went to moveTo.
    var i = 2
    while (i < xs.size) {
        path.lineTo(xs[i] * width, xs[i + 1] * width)
        i += 2
    }
    drawPath(path, color, style = style)
}

@JvmName("drawIconRoundRect")
fun DrawScope.roundRect(
    color: Color,
    width: Float,
    style: DrawStyle,
    left: Float,
    top: Float,
    rectWidth: Float,
    rectHeight: Float,
    radius: Float
) {
    // The radius is scaled like the rest of the geometry, so corners keep their proportion at any
    // width. Equal x and y radii give circular corners.
    val scaledRadius = radius * width
    drawRoundRect(
        color,
        Offset(left * width, top * width),
        Size(rectWidth * width, rectHeight * width),
        CornerRadius(scaledRadius, scaledRadius),
        style = style
    )
}

// Java hands the style under its alias (drawing.Stroke): the same drawings with the real style.
@JvmName("drawIconDot")
fun DrawScope.dot(color: Color, width: Float, style: u0.e_2, x: Float, y: Float) = dot(color, width, style.unwrap() as DrawStyle, x, y)

/**
 * Unwraps the alias style to its DrawStyle and forwards the points with the spread operator.
 */
@JvmName("drawIconPath")
fun DrawScope.polyline(color: Color, style: u0.e_2, width: Float, vararg xs: Float) = polyline(color, style.unwrap() as DrawStyle, width, *xs)

@JvmName("drawIconRoundRect")
fun DrawScope.roundRect(color: Color, width: Float, style: u0.e_2, left: Float, top: Float, rectWidth: Float, rectHeight: Float, radius: Float) =
    roundRect(color, width, style.unwrap() as DrawStyle, left, top, rectWidth, rectHeight, radius)
