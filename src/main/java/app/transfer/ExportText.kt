/*
 * Turns a TransferExportBundle into the plain-text backup. buildText writes the sections in a
 * fixed order: visits, settings, exercises, presets, favourites, then export. A section whose list
 * is empty, or whose settings are null, is left out along with its header. Only the EXPORT section
 * is always written. Every free-text field goes through collapseLineBreaks and then escape, so
 * each value stays on one line inside its quotes. Exercises in presets and favourites share the
 * same head format, so the parser can read them back one way.
 */
package app.transfer

import app.db.entity.AppSettingsEntity
import app.dto.PelroRixDetails
import app.strings.Language
import app.sync.ImportFunctions
import app.ui.EntryFormatter

/** The backup's format version, written under EXPORT. */
const val EXPORT_FORMAT_VERSION = 1

/**
 * The plain-text backup: the visits (one block each, as the visit log writes them, a blank line between), then the
 * sections SETTINGS, EXERCISES, PRESETS, FAVOURITES and EXPORT, each line as BackupSectionParser reads it back.
 */
fun TransferExportBundle.buildText(language: Language): String = buildString {
    // One formatter is built and reused for every visit.
    val visitText = EntryFormatter(language, 5)
    for (visit in gymVisits) {
        // Each block is followed by a blank line, including the last one, so the first section
        // header always starts on a fresh line.
        append(visitText.invoke(visit as PelroRixDetails)).append("\n\n")
    }
    settings?.let { appendSettings(it) }
    // The header is written only when there is at least one exercise, so an empty list leaves no
    // trace.
    if (customExercises.isNotEmpty()) append("## EXERCISES\n")
    for (exercise in customExercises) {
        exercise as TransferCustomExercise
        // For example, name "Row", maker "Cable" and token "a1" give: "Row" (Cable) #a1
        append(head(exercise.name, exercise.machineManufacturer, exercise.uuid)).append('\n')
        // appendQuoted writes nothing for a null value, so an absent optional field has no line at
        // all.
        appendQuoted("nameRu", exercise.nameRu)
        appendQuoted("description", exercise.description)
        appendQuoted("descriptionRu", exercise.descriptionRu)
        append("type: ").append(exercise.type.name).append('\n')
        // The line is omitted when createdAt is null. The date is built from the year, month and
        // day of the stored value.
        exercise.createdAt?.let { append("created: ").append(FormatUtils.formatDate(it.d.year, it.d.monthValue, it.d.dayOfMonth)).append('\n') }
        if (exercise.muscleGroups.isNotEmpty()) {
            // Each muscle group is converted to its text by ImportFunctions(10).k, and the results
            // are joined with ", ". The line is omitted when the list is empty.
            append("muscles: ").append(exercise.muscleGroups.joinToString(", ") { ImportFunctions(10).k(it) as String }).append('\n')
        }
    }
    if (presets.isNotEmpty()) append("## PRESETS\n")
    for (preset in presets) {
        preset as TransferPreset
        // A preset header is just its escaped name in quotes, with no maker or token. For example:
        // "Push day"
        append('"').append(escape(preset.name)).append("\"\n")
        appendQuoted("nameRu", preset.nameRu)
        appendQuoted("description", preset.description)
        appendQuoted("descriptionRu", preset.descriptionRu)
        // Each member goes on its own line as "- " followed by the same head format as an exercise
        // header.
        for (member in preset.exercises) append("- ").append(reference(member as TransferExerciseReference)).append('\n')
    }
    if (favourites.isNotEmpty()) append("## FAVOURITES\n")
    for (favourite in favourites) {
        favourite as TransferFavourite
        // For example: "Bench" #t1: 12345
        append(reference(favourite.exercise)).append(": ").append(favourite.favouritedAtEpochMillis).append('\n')
    }
    // The format version line is always present and always last, apart from the optional catalog
    // line.
    append("## EXPORT\nformatVersion: ").append(EXPORT_FORMAT_VERSION).append('\n')
    catalogVersion?.let { append("catalogVersion: ").append(it).append('\n') }
}

/**
 * Writes the SETTINGS header, then one "key: value" line for each setting that is not null.
 */
private fun StringBuilder.appendSettings(s: AppSettingsEntity) {
    append("## SETTINGS\n")
    // The order of this list is the order of the written lines.
    val values = listOf(
        "languageCode" to s.languageCode, "themeModeCode" to s.themeModeCode, "recentSetsCount" to s.recentSetsCount,
        "weightUnitCode" to s.weightUnitCode, "catalogSortOrderCode" to s.catalogSortOrderCode,
        "fpsCounterEnabled" to s.fpsCounterEnabled, "restTimerDefaultSeconds" to s.restTimerDefaultSeconds,
        "restTimerSoundEnabled" to s.restTimerSoundEnabled, "restTimerVibrationEnabled" to s.restTimerVibrationEnabled,
        "firstInstallAtEpochMillis" to s.firstInstallAtEpochMillis, "pulsePeriodWeeks" to s.pulsePeriodWeeks,
        "statisticsStreaksExpanded" to s.statisticsStreaksExpanded, "statisticsPulseExpanded" to s.statisticsPulseExpanded,
        "statisticsMuscleGroupsExpanded" to s.statisticsMuscleGroupsExpanded,
        "statisticsTopExercisesExpanded" to s.statisticsTopExercisesExpanded, "comparisonModeOrdinal" to s.comparisonModeOrdinal,
        "muscleMapPrimaryExpanded" to s.muscleMapPrimaryExpanded, "muscleMapSecondaryExpanded" to s.muscleMapSecondaryExpanded,
        "swipeBetweenTabsEnabled" to s.swipeBetweenTabsEnabled, "autoOpenPresetPicker" to s.autoOpenPresetPicker,
        "bestSetMetricCode" to s.bestSetMetricCode, "postWorkoutSummaryModeCode" to s.postWorkoutSummaryModeCode,
        "muscleMapModeCode" to s.muscleMapModeCode,
    )
    // Values are written through their string form. For example, "recentSetsCount: 3", and a
    // boolean setting as true or false.
    for ((key, value) in values) if (value != null) append(key).append(": ").append(value).append('\n')
}

private fun StringBuilder.appendQuoted(key: String, value: String?) {
    // Line breaks are collapsed before escaping. For example, a"b is written as description:
    // "a\"b"
    if (value != null) append(key).append(": \"").append(escape(FormatUtils.collapseLineBreaks(value))).append("\"\n")
}

/** An exercise as the parser's head reads it: "name" (maker) #token. */
private fun reference(ref: TransferExerciseReference) = head(ref.name, ref.machineManufacturer, ref.token)

/**
 * The maker and the token are each left out when null or blank. For example, head("Row", null,
 * "x1") gives "Row" #x1
 */
private fun head(name: String, maker: String?, token: String?) = buildString {
    append('"').append(escape(FormatUtils.collapseLineBreaks(name))).append('"')
    if (!maker.isNullOrBlank()) append(" (").append(escape(FormatUtils.collapseLineBreaks(maker))).append(')')
    if (!token.isNullOrBlank()) append(" #").append(token)
}

/** Quotes and backslashes escaped, as the parser's unescape reverses. */
private fun escape(text: String) = text.replace("\\", "\\\\").replace("\"", "\\\"")
