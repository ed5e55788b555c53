package app.gym

import app.data.PrimaryExpandedSections
import app.data.StatisticsSectionsExpanded
import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseHistoryEntryEntity
import app.db.entity.PelroRixDetailsEntity
import app.settings.CatalogSortOrder
import app.settings.ChartRange
import app.settings.EstimatedOneRepMaxMetric
import app.heatmap.WeightUnit
import app.strings.Language
import app.theme.ThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Clock
import workout.sync.AppSettingsDao
import workout.sync.ExerciseHistoryDao
import workout.sync.PelroRixDao
import workout.sync.PelroRixDetailsDao
import workout.sync.PelroRixWriteDao

class GymRepository(
    private val appSettingsDao: AppSettingsDao,
    private val pelroRixDao: PelroRixDao,
    private val pelroRixWriteDao: PelroRixWriteDao,
    private val pelroRixDetailsDao: PelroRixDetailsDao,
    private val exerciseHistoryDao: ExerciseHistoryDao
) {
    // Deletes the visit if it exists; returns whether one was found.
    suspend fun deletePelroRix(pelroRixId: Long): Boolean {
        val visit = pelroRixDao.findById(pelroRixId) ?: return false
        pelroRixDao.delete(visit)
        return true
    }

    fun observePelroRixDetails(pelroRixId: Long): Flow<PelroRixDetailsEntity?> =
        pelroRixDetailsDao.loadDetails(pelroRixId)

    fun observeExerciseHistory(exerciseId: Long): Flow<List<ExerciseHistoryEntryEntity>> =
        exerciseHistoryDao.loadHistory(exerciseId).flowOn(Dispatchers.Default)

    suspend fun moveToPreviousItem(pelroRixId: Long, performedExerciseId: Long) {
        // The new sort index is the item's position in this loaded list plus or minus one, so it
        // relies on the list's order.
        val items = pelroRixWriteDao.loadVisits(pelroRixId)
        val currentIndex = items.indexOfFirst { it.performedExerciseId == performedExerciseId }
        // A result of -1 (not found) or 0 (already first) both stop here, so the new index never
        // drops below 0. Example: an item at position 2 moves to 1.
        if (currentIndex <= 0) return

        pelroRixWriteDao.moveItem(
            pelroRixId = pelroRixId,
            performedExerciseId = performedExerciseId,
            newSortIndex = currentIndex - 1
        )
    }

    suspend fun advanceToNextItem(pelroRixId: Long, performedExerciseId: Long) {
        val items = pelroRixWriteDao.loadVisits(pelroRixId)
        val currentIndex = items.indexOfFirst { it.performedExerciseId == performedExerciseId }
        // The -1 check runs first, so an empty list, whose lastIndex is also -1, stops here too.
        // Example: with 3 items, lastIndex is 2, so only items at 0 or 1 move down.
        if (currentIndex == -1 || currentIndex >= items.lastIndex) return

        pelroRixWriteDao.moveItem(
            pelroRixId = pelroRixId,
            performedExerciseId = performedExerciseId,
            newSortIndex = currentIndex + 1
        )
    }

    suspend fun updateName(name: String) {
        // Every update reads the current row and saves a full copy of it, so fields other than the
        // one passed keep their stored values.
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            displayName = name
        ))
    }

    suspend fun updateLanguage(language: Language) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            languageCode = language.code
        ))
    }

    suspend fun updateRestTimer(defaultSeconds: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            defaultRestTimerSeconds = defaultSeconds
        ))
    }

    suspend fun updateWeightUnit(weightUnit: WeightUnit) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            weightUnitCode = weightUnit.code
        ))
    }

    suspend fun updateRecentSets(count: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            recentSetsCount = count
        ))
    }

    suspend fun updatePlateStepKg(stepKg: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            plateIncrementKg = stepKg
        ))
    }

    suspend fun setMetricCode(metric: EstimatedOneRepMaxMetric) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            bestSetMetricCode = metric.code
        ))
    }

    suspend fun updateCatalogSort(sortOrder: CatalogSortOrder) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            catalogSortOrderCode = sortOrder.code
        ))
    }

    suspend fun updateChartRange(range: ChartRange) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            chartRangeCode = range.code
        ))
    }

    suspend fun updateCatalogExpandedGroupIds(groupIds: Set<Long>) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(
            current.orDefaults().copy(
                catalogExpandedGroupIds = groupIds.joinToString(",")
            )
        )
    }

    suspend fun updateTheme(themeMode: ThemeMode) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            themeCode = themeMode.code
        ))
    }

    suspend fun updateSwipeBetweenTabs(enabled: Boolean) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            swipeBetweenTabsEnabled = enabled
        ))
    }

    suspend fun updateFpsCounterEnabled(enabled: Boolean) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            fpsCounterEnabled = enabled
        ))
    }

    suspend fun updateRestTimerSoundEnabled(enabled: Boolean) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            restTimerSoundEnabled = enabled
        ))
    }

    suspend fun updateDefaultSetsCount(count: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            defaultSetsCount = count
        ))
    }

    suspend fun updateStatisticsSectionsExpanded(sections: StatisticsSectionsExpanded) {
        val current = appSettingsDao.getAppSettings()
        // All four flags are written in one save, so they are always stored together.
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            summaryExpanded = sections.summaryExpanded,
            volumeExpanded = sections.volumeExpanded,
            recordsExpanded = sections.recordsExpanded,
            muscleGroupsExpanded = sections.muscleGroupsExpanded
        ))
    }

    suspend fun updateSelectedTab(index: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            selectedTabIndex = index
        ))
    }

    suspend fun updatePrimaryExpandedSections(sections: PrimaryExpandedSections) {
        val current = appSettingsDao.getAppSettings()
        // Writes both flags in one save.
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            historyExpanded = sections.historyExpanded,
            notesExpanded = sections.notesExpanded
        ))
    }

    suspend fun updateAutoStartRestTimer(enabled: Boolean) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            autoStartRestTimerEnabled = enabled
        ))
    }

    suspend fun updateKeepScreenOn(enabled: Boolean) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            keepScreenOnEnabled = enabled
        ))
    }

    // Records the first install time once, when it has not been stored yet.
    suspend fun refreshSettings() {
        val current = appSettingsDao.getAppSettings()
        // This also runs when no row exists, which creates the row with defaults plus the
        // timestamp. Once the timestamp is set, later calls write nothing.
        if (current?.firstInstallAtEpochMillis == null) {
            appSettingsDao.saveAppSettings(
                current.orDefaults().copy(
                    firstInstallAtEpochMillis = Clock.System.now().toEpochMilliseconds()
                )
            )
        }
    }

    /**
     * Emits null until a settings row has been saved.
     */
    val appSettings: Flow<AppSettingsEntity?> =
        appSettingsDao.getAppSettingsFlow()

    /**
     * Returns 0 when no settings row exists. The defaults in orDefaults are not used here.
     */
    suspend fun getRecentSetsCount(): Int =
        appSettingsDao.getAppSettings()?.recentSetsCount ?: 0

    suspend fun getDisplayName(): String =
        appSettingsDao.getAppSettings()?.displayName ?: ""

    /**
     * Used by every update when no settings row exists yet. Only theme, weight unit and catalog
     * sort are set explicitly here; every other field keeps the AppSettingsEntity constructor
     * default, and the updated field is then applied on top.
     */
    private fun AppSettingsEntity?.orDefaults(): AppSettingsEntity =
        this ?: AppSettingsEntity(
            themeCode = ThemeMode.DEFAULT.code,
            weightUnitCode = WeightUnit.DEFAULT.code,
            catalogSortOrderCode = CatalogSortOrder.DEFAULT.code
        )
}
