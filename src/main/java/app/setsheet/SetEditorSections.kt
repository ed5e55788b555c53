/*
 * Draws the set editor's parts from the strings, colours and weight unit that UiLocals reads. The
 * parts are a three-line header, a tappable preview of the set being entered, and a list of
 * earlier sets numbered separately for each kind. Each AppColors value becomes a Compose Color
 * through toULong(), and every label comes from AppStrings, so the texts follow the current
 * language.
 */
package app.setsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import app.db.entity.ExerciseMode
import app.dto.ExerciseSetDetails
import app.heatmap.WeightUnit
import app.shared.UiLocals
import app.theme.Dimens
import app.workout.SetEditorState
import androidx.compose.ui.graphics.Color

/** The set editor's title, the exercise's name and which set is edited. */
@Composable
fun SetEditorHeaderContent(title: String, exerciseName: String, subtitle: String) {
    val colors = UiLocals.colors
    Column {
        Text(title, style = MaterialTheme.typography.titleLarge, color = Color(colors.textPrimary.toULong()))
        Text(exerciseName, style = MaterialTheme.typography.bodyMedium, color = Color(colors.textSecondary.toULong()))
        Text(subtitle, style = MaterialTheme.typography.labelLarge, color = Color(colors.accent.toULong()))
    }
}

/**
 * The set as entered (weight × reps, or a dash while either is missing) with the set it is compared with; a tap
 * switches between warm-up and heavy.
 */
@Composable
fun SetPreviewRowContent(
    saveEnabled: Boolean,
    mode: ExerciseMode,
    state: SetEditorState,
    comparedSetNumber: Int?,
    weight: Float?,
    reps: Float?,
    unit: WeightUnit,
    onClick: () -> Any?,
) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    Row(
        Modifier.fillMaxWidth().clickable { onClick() },
        horizontalArrangement = Arrangement.spacedBy(Dimens.fieldSpacing.dp),
    ) {
        // Warm-up sets use warmUpSetLabel and every other mode uses workingSetLabel. With
        // setNumberAtTime 3, English gives "Warm-up 3" or "Set 3".
        val number = if (mode == ExerciseMode.WarmUp) strings.warmUpSetLabel(state.setNumberAtTime) else strings.workingSetLabel(state.setNumberAtTime)
        Text(number, color = Color(colors.textSecondary.toULong()))
        // The formatted set needs both weight and reps; if either is null the row shows a dash
        // instead. Separately, the text dims to textMuted whenever saveEnabled is false, whatever
        // it says.
        Text(
            if (weight != null && reps != null) strings.formatSet(weight, reps, unit) else "—",
            color = Color((if (saveEnabled) colors.textPrimary else colors.textMuted).toULong()),
            fontWeight = FontWeight.SemiBold,
        )
        // With no compared set number the comparison text is left out, and the row holds just the
        // label and the set.
        if (comparedSetNumber != null) {
            Text(
                if (mode == ExerciseMode.WarmUp) strings.vsWarmUp(comparedSetNumber) else strings.comparisonLabel(comparedSetNumber),
                color = Color(colors.textMuted.toULong()),
            )
        }
    }
}

/** The sets of this exercise from the visit before, one line each. */
@Composable
fun PreviousSetsListContent(previousSets: List<*>, modifier: Modifier) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    val unit = UiLocals.weightUnit
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)) {
        // Entries that are not ExerciseSetDetails print their toString(), and they are never
        // counted when the other entries are numbered.
        previousSets.forEachIndexed { index, set ->
            val text = if (set is ExerciseSetDetails) {
                // The number is the count of earlier entries of the same kind, plus one. Kinds
                // [WarmUp, WarmUp, X, X], with X any other kind, read Warm-up 1, Warm-up 2, Set 1,
                // Set 2.
                val number = previousSets.take(index).count { it is ExerciseSetDetails && it.kind == set.kind } + 1
                val label = if (set.kind == ExerciseMode.WarmUp) strings.warmUpSetLabel(number) else strings.workingSetLabel(number)
                label + " · " + strings.formatSet(set.weightKg, set.reps, unit)
            } else {
                set.toString()
            }
            Text(text, style = MaterialTheme.typography.bodySmall, color = Color(colors.textMuted.toULong()))
        }
    }
}
