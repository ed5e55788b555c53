package widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import app.heatmap.EstimatedRm
import app.heatmap.WeightUnit
import app.strings.AppStrings
import text.TextBuilder

/** Set texts for the day summaries. */
object ValueFormatting {
    /** Appends "weight unit × reps" (the weight converted to unit) in the given colour over the style's span style. */
    @JvmStatic
    fun appendValueWithUnit(builder: TextBuilder, weightKg: Float, reps: Float, unit: WeightUnit, strings: AppStrings, color: Long, style: Any?) {
        val base = ((ui.real(style) as? androidx.compose.ui.text.TextStyle)?.toSpanStyle() ?: SpanStyle())
        builder.real.withStyle(base.copy(color = Color(color.toULong()))) {
            append(strings.formatSet(EstimatedRm.convert(weightKg, unit), reps, unit))
        }
    }
}
