/*
 * Turns AppSettingsDao's continuation-taking methods into Kotlin suspend functions. It also gives
 * the repository a copy helper for AppSettingsEntity and an id accessor for
 * PerformedExerciseEntity. Each wrapper hands the current continuation, cast to ContinuationImpl,
 * straight to the DAO method. The DAO then either returns its result at once or suspends, and the
 * caller resumes later with the value. The copy helper builds a new entity that keeps the id.
 * Every other field takes the named argument if one is given, otherwise the current value, so
 * callers change only what they name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.gym

import app.db.entity.AppSettingsEntity
import app.db.entity.PerformedExerciseEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import workout.sync.AppSettingsDao

// The settings DAO's calls as suspend functions, and the copies and names the repository works with.

internal suspend fun AppSettingsDao.getAppSettings(): AppSettingsEntity? =
    suspendCoroutineUninterceptedOrReturn { continuation -> getAppSettings(continuation as ContinuationImpl) }

/**
 * The DAO's result is produced inside the suspension block but not returned from the function.
 * Callers therefore get Unit, whether the write finished at once or after suspending.
 */
internal suspend fun AppSettingsDao.saveAppSettings(settings: AppSettingsEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> saveAppSettings(settings, continuation as ContinuationImpl) }
}

/** The row with the named fields changed. */
internal fun AppSettingsEntity.copy(
    languageCode: String = this.languageCode,
    themeModeCode: String = this.themeModeCode,
    recentSetsCount: Int = this.recentSetsCount,
    weightUnitCode: String = this.weightUnitCode,
    bundledCatalogVersion: Int = this.bundledCatalogVersion,
    catalogSortOrderCode: String = this.catalogSortOrderCode,
    fpsCounterEnabled: Boolean = this.fpsCounterEnabled,
    restTimerDefaultSeconds: Int = this.restTimerDefaultSeconds,
    restTimerSoundEnabled: Boolean = this.restTimerSoundEnabled,
    restTimerVibrationEnabled: Boolean = this.restTimerVibrationEnabled,
    firstInstallAtEpochMillis: Long? = this.firstInstallAtEpochMillis,
    pulsePeriodWeeks: Int = this.pulsePeriodWeeks,
    statisticsStreaksExpanded: Boolean = this.statisticsStreaksExpanded,
    statisticsPulseExpanded: Boolean = this.statisticsPulseExpanded,
    statisticsMuscleGroupsExpanded: Boolean = this.statisticsMuscleGroupsExpanded,
    statisticsTopExercisesExpanded: Boolean = this.statisticsTopExercisesExpanded,
    comparisonModeOrdinal: Int = this.comparisonModeOrdinal,
    comparisonPicks: String = this.comparisonPicks,
    muscleMapPrimaryExpanded: Boolean = this.muscleMapPrimaryExpanded,
    muscleMapSecondaryExpanded: Boolean = this.muscleMapSecondaryExpanded,
    swipeBetweenTabsEnabled: Boolean = this.swipeBetweenTabsEnabled,
    autoOpenPresetPicker: Boolean = this.autoOpenPresetPicker,
    catalogExpandedGroupIds: String? = this.catalogExpandedGroupIds,
    catalogCollapsedGroupIds: String? = this.catalogCollapsedGroupIds,
    bestSetMetricCode: String = this.bestSetMetricCode,
    postWorkoutSummaryModeCode: String = this.postWorkoutSummaryModeCode,
    muscleMapModeCode: String = this.muscleMapModeCode,
): AppSettingsEntity = AppSettingsEntity(
    id, languageCode, themeModeCode, recentSetsCount, weightUnitCode, bundledCatalogVersion, catalogSortOrderCode, fpsCounterEnabled, restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled, firstInstallAtEpochMillis, pulsePeriodWeeks, statisticsStreaksExpanded, statisticsPulseExpanded, statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded, comparisonModeOrdinal, comparisonPicks, muscleMapPrimaryExpanded, muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker, catalogExpandedGroupIds, catalogCollapsedGroupIds, bestSetMetricCode, postWorkoutSummaryModeCode, muscleMapModeCode
)

/**
 * This returns id unchanged, so code using performedExerciseId and code using id see the same key.
 */
internal val PerformedExerciseEntity.performedExerciseId: Long get() = id
