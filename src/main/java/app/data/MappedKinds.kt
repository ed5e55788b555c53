// What each kind of workout.sync.MappingFlow makes of a source value: app.ui.CollectionAdapter's kinds 13–29 (settings
// row and route values) and app.data.StatsRepository's kinds 0–7 (query rows). Kinds that no flow is built with are in
// no file and throw.
@file:Suppress("UNCHECKED_CAST")

package app.data

import app.db.entity.AppSettingsEntity
import app.dto.ExerciseListItemRowDto
import app.heatmap.BestSetMetric
import app.heatmap.CacheRequest
import app.heatmap.WeightUnit
import app.navigation2.WorkoutSummaryRequest
import app.strings.Language
import app.theme.ThemeMode
import model.PostWorkoutSummaryMode
import settings.defaultAppSettings

/**
 * CollectionAdapter's kinds: 13 a workout summary request's visit id; over the settings row (the defaults while no row
 * is saved): 14 the shell's settings, 15 auto-open preset picker, 18 the comparison mode (0 strength, 1 cardio), 19 FPS
 * counter, 20 muscle map mode, 21 muscle map sections expanded, 22 post-workout summary mode, 23 pulse period weeks,
 * 24 recent sets count, 25 rest timer seconds, 26 rest timer sound, 27 rest timer vibration, 28 statistics sections
 * expanded, 29 swipe between tabs.
 */
fun mappedSetting(kind: Int, value: Any?): Any? {
    if (kind == 13) return (value as WorkoutSummaryRequest).pelroRixId
    val row = value as AppSettingsEntity?
    val s = row ?: defaultAppSettings()
    return when (kind) {
        14 -> row?.let(::shellSettings) ?: AppShellSettings.DEFAULT
        15 -> row?.autoOpenPresetPicker ?: true
        18 -> row?.comparisonModeOrdinal ?: 0
        19 -> s.fpsCounterEnabled
        20 -> CacheRequest.values().firstOrNull { it.code == row?.muscleMapModeCode } ?: CacheRequest.DEFAULT
        21 -> if (row == null) PrimaryExpandedSections.PRIMARY_EXPANDED else PrimaryExpandedSections(row.muscleMapPrimaryExpanded, row.muscleMapSecondaryExpanded)
        22 -> PostWorkoutSummaryMode.values().firstOrNull { it.code == row?.postWorkoutSummaryModeCode } ?: PostWorkoutSummaryMode.DEFAULT
        23 -> row?.pulsePeriodWeeks ?: 8
        24 -> s.recentSetsCount
        25 -> s.restTimerDefaultSeconds
        26 -> s.restTimerSoundEnabled
        27 -> s.restTimerVibrationEnabled
        28 -> if (row == null) StatisticsSectionsExpanded.DEFAULT else StatisticsSectionsExpanded(row.statisticsStreaksExpanded,
            row.statisticsPulseExpanded, row.statisticsMuscleGroupsExpanded, row.statisticsTopExercisesExpanded)
        29 -> s.swipeBetweenTabsEnabled
        else -> throw IllegalStateException("CollectionAdapter kind $kind is in no file")
    }
}

/**
 * StatsRepository's kinds: 1 an exercise's history rows (PelroRixHistoryQuery, one a set) as its performances, 2 and 4
 * the catalog rows as list items, 3 the first of them, 7 the all-time top exercises of the performance rows.
 */
fun mappedRows(kind: Int, value: Any?): Any? = when (kind) {
    1 -> mapping.toPerformances(value as List<app.dto.ExercisePerformanceRow>)
    2, 4 -> toListItems(value as List<ExerciseListItemRowDto>)
    3 -> toListItems(value as List<ExerciseListItemRowDto>).firstOrNull()
    7 -> app.heatmap.topExercises(value as List<*>)
    else -> throw IllegalStateException("StatsRepository kind $kind is in no file")
}

/** The settings row as the shell reads it: an unknown code gives its setting's default, a language code of neither language no chosen language. */
private fun shellSettings(row: AppSettingsEntity) = AppShellSettings(
    Language.entries.firstOrNull { it.code == row.languageCode },
    ThemeMode.entries.firstOrNull { it.code == row.themeModeCode } ?: ThemeMode.DEFAULT,
    WeightUnit.entries.firstOrNull { it.code == row.weightUnitCode } ?: WeightUnit.DEFAULT,
    row.fpsCounterEnabled,
    row.swipeBetweenTabsEnabled,
    row.restTimerDefaultSeconds,
    row.restTimerSoundEnabled,
    row.restTimerVibrationEnabled,
    BestSetMetric.entries.firstOrNull { it.code == row.bestSetMetricCode } ?: BestSetMetric.DEFAULT,
)
