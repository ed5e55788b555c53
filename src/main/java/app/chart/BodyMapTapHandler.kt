/*
 * Turns taps on the body map into muscle selections. Each tap offset is converted into map
 * coordinates through BodyMapPainter.Fit, using the pointer area's size. It is then tested against
 * the front or back MuscleMap regions, and the matched region's key goes to whatever function
 * onTap.value holds at that moment.
 */
package app.chart

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.components.BodyMapPainter
import app.heatmap.Circle
import app.heatmap.Ellipse
import app.heatmap.MuscleMap
import app.heatmap.RoundRect

/** The body map's taps: the muscle whose region holds the tap (front or back view) goes to the latest handler. */
class BodyMapTapHandler(kind: Int, @JvmField val onTap: U.W0_2, @JvmField val front: Boolean) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val (x, y) = BodyMapPainter.Fit(size.width.toFloat(), size.height.toFloat()).toMap(offset.x, offset.y)
            val regions = if (front) MuscleMap.frontMuscles else MuscleMap.backMuscles
            // Each region is a pair of a key and a list of shapes. Because of lastOrNull, where
            // regions overlap the one listed later wins, and a tap on no shape gives null.
            val hit = regions.lastOrNull { region -> ((region as B3.Pair).second as List<*>).any { contains(it, x, y) } }
            // onTap.value is read on every tap, and a null handler drops the tap.
            @Suppress("UNCHECKED_CAST")
            if (hit != null) (onTap.value as Function1<Any?, Any?>?)?.invoke((hit as B3.Pair).first)
        }
    }

    /**
     * Shapes other than Circle, Ellipse and RoundRect never match. Edges count as inside: a circle
     * at (10,10) with radius 5 holds (13,14), since 9+16=25≤25.
     */
    private fun contains(shape: Any?, x: Float, y: Float): Boolean = when (shape) {
        is Circle -> (x - shape.centerX).let { it * it } + (y - shape.centerY).let { it * it } <= shape.radius * shape.radius
        is Ellipse -> ((x - shape.centerX) / shape.radiusX).let { it * it } + ((y - shape.centerY) / shape.radiusY).let { it * it } <= 1f
        is RoundRect -> x >= shape.left && x <= shape.left + shape.width && y >= shape.top && y <= shape.top + shape.height
        else -> false
    }
}
