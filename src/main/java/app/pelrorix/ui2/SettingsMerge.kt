package app.pelrorix.ui2

import app.transfer.TransferSettings

/** The settings after an import: each value the imported section gives, else the one the app has. */
fun mergeTextStyle(incoming: TransferSettings, existing: TransferSettings): TransferSettings = TransferSettings(
    incoming.languageCode ?: existing.languageCode, incoming.themeModeCode ?: existing.themeModeCode,
    incoming.recentSetsCount ?: existing.recentSetsCount, incoming.weightUnitCode ?: existing.weightUnitCode,
    incoming.catalogSortOrderCode ?: existing.catalogSortOrderCode, incoming.fpsCounterEnabled ?: existing.fpsCounterEnabled,
    incoming.restTimerDefaultSeconds ?: existing.restTimerDefaultSeconds,
    incoming.restTimerSoundEnabled ?: existing.restTimerSoundEnabled,
    incoming.restTimerVibrationEnabled ?: existing.restTimerVibrationEnabled,
    incoming.firstInstallAtEpochMillis ?: existing.firstInstallAtEpochMillis, incoming.pulsePeriodWeeks ?: existing.pulsePeriodWeeks,
    incoming.statisticsStreaksExpanded ?: existing.statisticsStreaksExpanded,
    incoming.statisticsPulseExpanded ?: existing.statisticsPulseExpanded,
    incoming.statisticsMuscleGroupsExpanded ?: existing.statisticsMuscleGroupsExpanded,
    incoming.statisticsTopExercisesExpanded ?: existing.statisticsTopExercisesExpanded,
    incoming.comparisonModeOrdinal ?: existing.comparisonModeOrdinal,
    incoming.muscleMapPrimaryExpanded ?: existing.muscleMapPrimaryExpanded,
    incoming.muscleMapSecondaryExpanded ?: existing.muscleMapSecondaryExpanded,
    incoming.swipeBetweenTabsEnabled ?: existing.swipeBetweenTabsEnabled,
    incoming.autoOpenPresetPicker ?: existing.autoOpenPresetPicker, incoming.bestSetMetricCode ?: existing.bestSetMetricCode,
    incoming.postWorkoutSummaryModeCode ?: existing.postWorkoutSummaryModeCode,
    incoming.muscleMapModeCode ?: existing.muscleMapModeCode,
)
