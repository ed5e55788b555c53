// The app's own functions that the code calls through WorkoutUiKt (the facade's library part is a stand-in).
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.strings.AppStrings
import matching.normalizeVariant

/** An exercise name as the importer compares it: trimmed, lower case, empty when absent. */
fun normalizeName(name: String?): String = normalizeVariant(name)

/** A name or maker text as the importer compares it (the same normal form as [normalizeName]). */
fun normalizeText(text: String?): String = normalizeVariant(text)

/**
 * How [live] stands against [record] once both are shown in [unit] (to tenths): Above when the shown value beats the
 * record (is higher, or lower when [higherIsBetter] is false), else Below; the gap is the shown difference.
 */
fun diffIndicator(record: Float, live: Float, higherIsBetter: Boolean, unit: app.heatmap.WeightUnit): app.workout.Standing {
    val shownRecord = app.pelrorix.ui.PelroRixViewsKt.toTenths(app.heatmap.WeightConversion.convert(record, unit))
    val shownLive = app.pelrorix.ui.PelroRixViewsKt.toTenths(app.heatmap.WeightConversion.convert(live, unit))
    val gap = (if (higherIsBetter) shownLive - shownRecord else shownRecord - shownLive) / 10f
    return if (gap > 0f) app.workout.Above(gap) else app.workout.Below(-gap)
}

// The workout summary (the visit details dialog, the summary sheet): Java calls these with its composer alias; each
// runs a composable on the real composer.

/** The visit's workout summary in a dialog titled [title]; a spinner while [summary] is still loading. */
fun renderWorkoutDialog(summary: app.workout.WorkoutSummary?, title: String?, onDismiss: Q3.a_2, composer: U.G_2, changed: Int) =
    compose(composer) {
        val strings = app.strings.LocalStrings.current
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = {
                androidx.compose.material3.TextButton({ onDismiss.a() }, Modifier.testTag("workoutSummary.done")) { Text(strings.doneLabel()) }
            },
            title = title?.let { { Text(it) } },
            text = {
                if (summary == null) {
                    androidx.compose.material3.CircularProgressIndicator()
                } else {
                    Column(Modifier.verticalScroll(rememberScrollState())) { WorkoutDetail(summary, strings) }
                }
            },
        )
    }

/** Every section of the summary: totals, records, changes, first times, muscle groups. */
fun renderWorkoutDetail(summary: app.workout.WorkoutSummary, strings: AppStrings, composer: U.G_2, changed: Int) =
    compose(composer) { Column { WorkoutDetail(summary, strings) } }

/** The totals line of the summary (exercises, sets, volume, cardio). */
fun renderWorkoutSummary(summary: app.workout.WorkoutSummary, strings: AppStrings, composer: U.G_2, changed: Int) =
    compose(composer) { Column { Totals(summary.totals, strings) } }

fun changesSection(items: java.util.ArrayList<*>, strings: AppStrings, composer: U.G_2, changed: Int) =
    compose(composer) { Column { Changes(items, strings) } }

fun firstsSection(items: java.util.ArrayList<*>, strings: AppStrings, composer: U.G_2, changed: Int) =
    compose(composer) { Column { Firsts(items, strings) } }

/** A small label, in [color] when given. */
fun labelText(text: String, modifier: l0.q_2?, color: s0.s_2?, composer: U.G_2, changed: Int, defaults: Int) =
    compose(composer) { Text(text, modifier ?: Modifier, color?.unwrap() ?: Color.Unspecified, style = MaterialTheme.typography.labelMedium) }

/** The union of two sets (Kotlin's Set.plus(Iterable)). */
fun plusElement(set: Set<Any?>, other: Set<Any?>): Set<Any?> = set + other

/** A section header: small bold text, in [color] when given. */
fun renderHeader(text: String, modifier: l0.q_2?, color: s0.s_2?, composer: U.G_2, changed: Int, defaults: Int) =
    compose(composer) { Header(text, modifier ?: Modifier, color?.unwrap() ?: Color.Unspecified) }

@Composable
private fun Header(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    Text(text, modifier.padding(top = 12.dp, bottom = 4.dp), color, style = MaterialTheme.typography.titleSmall)

@Composable
private fun WorkoutDetail(summary: app.workout.WorkoutSummary, strings: AppStrings) {
    Totals(summary.totals, strings)
    Records(summary, strings)
    Changes(summary.changes, strings)
    Firsts(summary.firsts, strings)
    val chips = summary.chips.muscleGroups
    if (chips.isNotEmpty()) {
        Header(strings.muscleGroupsHeader())
        val language = app.strings.LocalLanguage.current
        for (chip in chips) {
            chip as app.workout.WorkoutSummaryMuscleChip
            Text("${localized(chip.group.name, chip.group.nameRu, language)} · ${chip.primarySets} / ${chip.secondarySets}")
        }
    }
}

@Composable
private fun Totals(totals: app.workout.WorkoutSummaryTotals, strings: AppStrings) {
    val unit = app.heatmap.EstimatedRm.LocalWeightUnit.current
    // The heavy / warm-up split follows only when there are sets (with none it would read "warm-up only").
    Text("${strings.formatExerciseCount(totals.exerciseCount)} · ${totals.setCount} ${strings.setsWord(totals.setCount)}" +
        if (totals.setCount > 0) " · " + strings.formatHeavyWarmupCount(totals.heavySetCount, totals.warmUpSetCount) else "")
    if (totals.volumeKg > 0f) Text("${strings.volume()}: ${weight(totals.volumeKg, unit, strings)}")
    if (totals.cardioSessionCount > 0) Text(strings.formatSessionsAndMinutes(totals.cardioSessionCount, totals.cardioMinutes))
}

@Composable
private fun Records(summary: app.workout.WorkoutSummary, strings: AppStrings) {
    val unit = app.heatmap.EstimatedRm.LocalWeightUnit.current
    val language = app.strings.LocalLanguage.current
    Header(strings.recordsCount(summary.records.size))
    for (row in summary.records) {
        row as app.workout.WorkoutSummaryRecordRow
        val metric = when (row.metric) {
            app.model.MetricType.E1RM -> strings.e1rmLabel()
            app.model.MetricType.MAX_WEIGHT -> strings.maxWeightTitle()
            else -> strings.sessionVolumeLabel()
        }
        Text("${name(row.exercise, language)} · $metric ${weight(row.newValue, unit, strings)} · " +
            strings.getNewPrLabel(app.heatmap.WeightConversion.convert(row.newValue - row.previousValue, unit)))
    }
    val reference = summary.noRecords?.record
    if (summary.records.isEmpty()) {
        Text(strings.noNewPrsLabel())
        if (reference != null) {
            Text(strings.bestEstimated1RmText(reference.recordKg * reference.percentOfRecordTenths / 1000f, reference.percentOfRecordTenths, unit))
        }
    }
}

@Composable
private fun Changes(items: List<*>, strings: AppStrings) {
    if (items.isEmpty()) return
    val unit = app.heatmap.EstimatedRm.LocalWeightUnit.current
    val language = app.strings.LocalLanguage.current
    Header(strings.changesHint())
    for (item in items) {
        when (item) {
            is app.workout.Strength -> Text(strings.formatMetricChange(name(item.exercise, language),
                weight(item.previousKg, unit, strings), weight(item.currentKg, unit, strings), item.percentTenths))
            is app.workout.CardioItem -> Text("${name(item.exercise, language)} · ${strings.formatDuration(item.durationSeconds)}")
        }
    }
}

@Composable
private fun Firsts(items: List<*>, strings: AppStrings) {
    if (items.isEmpty()) return
    val unit = app.heatmap.EstimatedRm.LocalWeightUnit.current
    val language = app.strings.LocalLanguage.current
    Header(strings.firstTimeText(items.size))
    for (item in items) {
        item as app.workout.WorkoutSummaryFirstRow
        val set = item.bestHeavySet
        Text(name(item.exercise, language) + if (set == null) "" else " · ${weight(set.weightKg, unit, strings)} × ${app.heatmap.DateTimeUtils.formatNumber(set.reps)}")
    }
}

private fun weight(kilograms: Float, unit: app.heatmap.WeightUnit, strings: AppStrings): String {
    val shown = app.heatmap.WeightConversion.convert(kilograms, unit)
    return "${app.heatmap.DateTimeUtils.formatWeight(shown)} ${strings.weightUnitLabel(shown, unit)}"
}

private fun name(exercise: app.workout.WorkoutSummaryExerciseRef, language: app.strings.Language) = localized(exercise.name, exercise.nameRu, language)

/** The Russian name when the language is Russian and one is given, else the English one. */
private fun localized(name: String, nameRu: String?, language: app.strings.Language) =
    if (language.ordinal == 1 && !nameRu.isNullOrBlank()) nameRu else name

@Suppress("UNCHECKED_CAST")
private fun compose(composer: U.G_2, content: @Composable () -> Unit) =
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.composer, 1)

/** The system bars follow the theme mode the app is drawn in: light icons in dark mode, dark icons in light mode. */
fun applyThemeMode(mode: app.theme.ThemeMode, composer: U.G_2, changed: Int) = compose(composer) {
    val dark = when (mode) {
        app.theme.ThemeMode.Light -> false
        app.theme.ThemeMode.Dark -> true
        else -> androidx.compose.foundation.isSystemInDarkTheme()
    }
    app.system.SystemBarStyle.apply(dark, composer, 0)
}
