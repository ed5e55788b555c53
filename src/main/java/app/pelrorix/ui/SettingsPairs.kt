package app.pelrorix.ui

import app.transfer.TransferSettings

/**
 * The settings a backup's SETTINGS section carries, as its key = value pairs (the keys its parser reads), leaving out
 * the settings it has no value for. An import compares the pairs before and after to list its changes.
 */
fun parseKeyValuePairs(settings: TransferSettings): Map<String, String> = with(settings) {
    linkedMapOf(
        "languageCode" to languageCode, "themeModeCode" to themeModeCode, "recentSetsCount" to recentSetsCount,
        "weightUnitCode" to weightUnitCode, "catalogSortOrderCode" to catalogSortOrderCode,
        "fpsCounterEnabled" to fpsCounterEnabled, "restTimerDefaultSeconds" to restTimerDefaultSeconds,
        "restTimerSoundEnabled" to restTimerSoundEnabled, "restTimerVibrationEnabled" to restTimerVibrationEnabled,
        "firstInstallAtEpochMillis" to firstInstallAtEpochMillis, "pulsePeriodWeeks" to pulsePeriodWeeks,
        "statisticsStreaksExpanded" to statisticsStreaksExpanded, "statisticsPulseExpanded" to statisticsPulseExpanded,
        "statisticsMuscleGroupsExpanded" to statisticsMuscleGroupsExpanded,
        "statisticsTopExercisesExpanded" to statisticsTopExercisesExpanded, "comparisonModeOrdinal" to comparisonModeOrdinal,
        "muscleMapPrimaryExpanded" to muscleMapPrimaryExpanded, "muscleMapSecondaryExpanded" to muscleMapSecondaryExpanded,
        "swipeBetweenTabsEnabled" to swipeBetweenTabsEnabled, "autoOpenPresetPicker" to autoOpenPresetPicker,
        "bestSetMetricCode" to bestSetMetricCode, "postWorkoutSummaryModeCode" to postWorkoutSummaryModeCode,
        "muscleMapModeCode" to muscleMapModeCode,
    ).filterValues { it != null }.mapValues { it.value.toString() }
}
