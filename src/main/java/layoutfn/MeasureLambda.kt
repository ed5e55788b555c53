package layoutfn

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * The layout of the nav capsule's surface (kind 1, the only kind made): the surface is measured at the capsule's
 * size times its scale (the progress function) and centred in the unscaled size, so it grows and shrinks with the
 * press and the minimize animations while the capsule keeps its place.
 */
class MeasureLambda(private val kind: Int, private val progress: functions.Func0) : functions.Func3 {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val measure = ui.real(scope) as MeasureScope
        val limits = ui.real(constraints) as Constraints
        val scale = (progress.invoke() as Float).coerceAtLeast(0f)
        val width = (limits.maxWidth * scale).roundToInt()
        val height = (limits.maxHeight * scale).roundToInt()
        val placeable = (ui.real(measurable) as Measurable).measure(Constraints.fixed(width, height))
        return J0.S_2.Of(measure.layout(limits.maxWidth, limits.maxHeight) {
            placeable.place((limits.maxWidth - width) / 2, (limits.maxHeight - height) / 2)
        })
    }
}
