@file:JvmName("RpeSuffix")

package pelrorix

import app.heatmap.WeightUnit
import app.strings.AppStrings
import model.SetEntry

/** Appends the sets after a performance, each as weight × reps in the unit: " 60 kg × 8, 62.5 kg × 6". */
fun appendRpeSuffix(builder: androidx.compose.ui.text.AnnotatedString.Builder, sets: List<*>, strings: AppStrings, unit: WeightUnit, separator: String?) {
    sets.forEachIndexed { index, set ->
        set as SetEntry
        builder.append(if (index == 0) " " else separator ?: ", ")
        builder.append(strings.formatSet(set.weight, set.reps, unit))
    }
}
