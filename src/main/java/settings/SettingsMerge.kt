@file:JvmName("SettingsMergeKt")

package settings

import app.db.entity.AppSettingsEntity
import app.transfer.TransferSettings

/** The stored settings with every value the file gives put in its place. */
fun mergeSettings(file: TransferSettings, stored: AppSettingsEntity): AppSettingsEntity = AppSettingsEntity(
    stored.id,
    file.languageCode ?: stored.languageCode,
    file.themeModeCode ?: stored.themeModeCode,
    file.recentSetsCount ?: stored.recentSetsCount,
    file.weightUnitCode ?: stored.weightUnitCode,
    stored.bundledCatalogVersion,
    file.catalogSortOrderCode ?: stored.catalogSortOrderCode,
    file.fpsCounterEnabled ?: stored.fpsCounterEnabled,
    file.restTimerDefaultSeconds ?: stored.restTimerDefaultSeconds,
    file.restTimerSoundEnabled ?: stored.restTimerSoundEnabled,
    file.restTimerVibrationEnabled ?: stored.restTimerVibrationEnabled,
    file.firstInstallAtEpochMillis ?: stored.firstInstallAtEpochMillis,
    file.pulsePeriodWeeks ?: stored.pulsePeriodWeeks,
    file.statisticsStreaksExpanded ?: stored.statisticsStreaksExpanded,
    file.statisticsPulseExpanded ?: stored.statisticsPulseExpanded,
    file.statisticsMuscleGroupsExpanded ?: stored.statisticsMuscleGroupsExpanded,
    file.statisticsTopExercisesExpanded ?: stored.statisticsTopExercisesExpanded,
    file.comparisonModeOrdinal ?: stored.comparisonModeOrdinal,
    stored.comparisonPicks,
    file.muscleMapPrimaryExpanded ?: stored.muscleMapPrimaryExpanded,
    file.muscleMapSecondaryExpanded ?: stored.muscleMapSecondaryExpanded,
    file.swipeBetweenTabsEnabled ?: stored.swipeBetweenTabsEnabled,
    file.autoOpenPresetPicker ?: stored.autoOpenPresetPicker,
    stored.catalogExpandedGroupIds,
    stored.catalogCollapsedGroupIds,
    file.bestSetMetricCode ?: stored.bestSetMetricCode,
    file.postWorkoutSummaryModeCode ?: stored.postWorkoutSummaryModeCode,
    file.muscleMapModeCode ?: stored.muscleMapModeCode
)

/** The settings before any are stored: the entity's defaults (theme and weight unit by their own defaults). */
fun defaultAppSettings(): AppSettingsEntity =
    AppSettingsEntity(64, app.theme.ThemeMode.DEFAULT.code, app.heatmap.WeightUnit.DEFAULT.code, "")
