/*
 * Wraps the settings, visit, visit-details and exercise-history DAOs behind one repository that
 * screens call for reads and writes. Settings live in a single row. Each setter reads that row,
 * falls back to a default row when none is stored, copies it with one or a few fields changed and
 * saves it back. Many short alias methods route screen-specific names to those setters. Visit
 * items are reordered by loading the visit's item list, finding the item's position and asking the
 * write DAO to move it one place, while reads come back either from suspend calls or as DAO flows
 * that callers collect.
 */
package app.gym

import app.data.PrimaryExpandedSections
import app.data.StatisticsSectionsExpanded
import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseHistoryEntryEntity
import app.db.entity.PelroRixDetailsEntity
import app.heatmap.WeightUnit
import app.strings.Language
import app.theme.ThemeMode
import app.heatmap.CacheRequest
import app.heatmap.CacheStore
import model.PostWorkoutSummaryMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import workout.sync.AppSettingsDao
import workout.sync.DatabaseHolder
import workout.sync.ExerciseDao
import workout.sync.ExerciseDatabase
import workout.sync.ExerciseSyncHolder
import workout.sync.ItemRepository
import workout.sync.SyncStore
import workout.sync.WorkoutSyncer
import workout.sync.ExerciseHistoryDao
import workout.sync.PelroRixDao
import workout.sync.PelroRixDetailsDao
import workout.sync.PelroRixWriteDao

/**
 * The primary constructor takes the DAOs as given and leaves delegate null; the secondary
 * constructors build all five DAOs over one database instead.
 */
class GymRepository(
    private val appSettingsDao: AppSettingsDao,
    private val pelroRixDao: PelroRixDao,
    private val pelroRixWriteDao: PelroRixWriteDao,
    private val pelroRixDetailsDao: PelroRixDetailsDao,
    private val exerciseHistoryDao: ExerciseHistoryDao
) {
    /**
     * The DAO this repository was built over; each screen reaches its own DAO through it.
     */
    @JvmField
    var delegate: Any? = null

    /** The settings DAO, for the screens that read the settings flow themselves. */
    @JvmField
    val settingsRepository: Any = appSettingsDao

    /** The same, for the Java callers that read it through a getter. */
    fun getSettingsRepository(): Any = settingsRepository

    /** The settings row's flow as the comparison screen reads it (store.data()). */
    @JvmField
    val store: datastore.SettingsStore = datastore.SettingsStore { appSettingsDao.getAppSettingsFlow() }

    /** The catalog sort order as a flow (MuscleGroup before a row is saved, or for a code it doesn't know). */
    fun catalogSortOrder(): f4.d_2 = P1.l_2(appSettings.map { s -> CacheStore.entries.firstOrNull { it.code == s?.catalogSortOrderCode } ?: CacheStore.DEFAULT })

    /**
     * Builds every DAO on the same database, so reads and writes through this repository share
     * that database; the write DAO gets the database cast to the ui2 RoomDatabase type, which
     * throws if it is another kind.
     */
    private constructor(database: androidx.room.RoomDatabase, delegate: Any) : this(
        AppSettingsDao(database), PelroRixDao(database), PelroRixWriteDao(database as app.pelrorix.ui2.RoomDatabase),
        PelroRixDetailsDao(database), ExerciseHistoryDao(database)
    ) {
        // Runs after the primary constructor, so delegate is only non-null for instances made
        // through the constructors below.
        this.delegate = delegate
    }

    /**
     * These constructors hand the private constructor a database taken from the given object (its
     * db property in the ItemRepository case) together with the object itself.
     */
    constructor(dao: AppSettingsDao) : this(dao.database, dao)
    constructor(dao: DatabaseHolder) : this(dao.database, dao)
    constructor(dao: ExerciseDatabase) : this(dao.database, dao)
    constructor(dao: ExerciseSyncHolder) : this(dao.database, dao)
    constructor(dao: SyncStore) : this(dao.database, dao)
    constructor(dao: ItemRepository) : this(dao.db, dao)
    constructor(dao: WorkoutSyncer) : this(dao.dispatcher, dao)
    constructor(dao: ExerciseDao) : this(dao.database, dao)

    // Deletes the visit if it exists; returns whether one was found.
    suspend fun deletePelroRix(pelroRixId: Long): Boolean {
        // An unknown id returns false without touching the DAO's delete.
        val visit = pelroRixDao.findById(pelroRixId) ?: return false
        pelroRixDao.delete(visit)
        return true
    }

    /**
     * Passes the details DAO's flow straight through, so callers get whatever it emits for this
     * id, including null.
     */
    fun observePelroRixDetails(pelroRixId: Long): Flow<PelroRixDetailsEntity?> =
        pelroRixDetailsDao.loadDetails(pelroRixId)

    /**
     * flowOn moves the history query's upstream work onto Dispatchers.Default; the collector still
     * receives items on its own context.
     */
    fun observeExerciseHistory(exerciseId: Long): Flow<List<ExerciseHistoryEntryEntity>> =
        exerciseHistoryDao.loadHistory(exerciseId).flowOn(Dispatchers.Default)

    suspend fun moveToPreviousItem(pelroRixId: Long, performedExerciseId: Long) {
        val items = pelroRixWriteDao.loadVisits(pelroRixId)
        // The list position stands in for the sort index, so the move target is computed from
        // where the item sits in this freshly loaded list.
        val currentIndex = items.indexOfFirst { it.performedExerciseId == performedExerciseId }
        // Covers both the first item (index 0, nothing before it) and an id not in the list (-1).
        // With items 10, 20, 30, moving 20 gives index 1 and asks for sort index 0.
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
        // With items 10, 20, 30 the last index is 2, so 30 stays put, while 20 (index 1) is asked
        // to move to sort index 2.
        if (currentIndex == -1 || currentIndex >= items.lastIndex) return

        pelroRixWriteDao.moveItem(
            pelroRixId = pelroRixId,
            performedExerciseId = performedExerciseId,
            newSortIndex = currentIndex + 1
        )
    }

    // Every update reads the current row and saves a full copy of it, so fields other than the
    // one passed keep their stored values. The theme is stored through this name by its callers.
    suspend fun updateName(themeMode: ThemeMode?) = updateTheme(themeMode ?: ThemeMode.DEFAULT)

    suspend fun updateLanguage(language: Language) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            languageCode = language.code
        ))
    }

    suspend fun updateRestTimer(defaultSeconds: Int) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            restTimerDefaultSeconds = defaultSeconds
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





    /**
     * The ids are stored as one comma-joined string, so {3, 7} becomes "3,7" and an empty set
     * becomes an empty string.
     */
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
            themeModeCode = themeMode.code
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


    /**
     * All four statistics flags are written together in one save, so a single call replaces every
     * section's state.
     */
    suspend fun updateStatisticsSectionsExpanded(sections: StatisticsSectionsExpanded) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            statisticsStreaksExpanded = sections.streaksExpanded,
            statisticsPulseExpanded = sections.pulseExpanded,
            statisticsMuscleGroupsExpanded = sections.muscleGroupsExpanded,
            statisticsTopExercisesExpanded = sections.topExercisesExpanded
        ))
    }


    /**
     * Writes both muscle-map flags in one save.
     */
    suspend fun updatePrimaryExpandedSections(sections: PrimaryExpandedSections) {
        val current = appSettingsDao.getAppSettings()
        appSettingsDao.saveAppSettings(current.orDefaults().copy(
            muscleMapPrimaryExpanded = sections.primary,
            muscleMapSecondaryExpanded = sections.secondary
        ))
    }



    // Records the first install time once, when it has not been stored yet.
    suspend fun refreshSettings() {
        val current = appSettingsDao.getAppSettings()
        // Writes only when no row exists or its install time is still null, so later calls leave
        // the first recorded time unchanged.
        if (current?.firstInstallAtEpochMillis == null) {
            // The time comes from Clock.System directly rather than through the companion's
            // clock().
            appSettingsDao.saveAppSettings(
                current.orDefaults().copy(
                    firstInstallAtEpochMillis = Clock.System.now().toEpochMilliseconds()
                )
            )
        }
    }

    /**
     * The cast is unchecked, so only the Flow type is checked here; elements are not checked until
     * a collector uses them as AppSettingsEntity.
     */
    @Suppress("UNCHECKED_CAST")
    val appSettings: Flow<AppSettingsEntity?> =
        appSettingsDao.getAppSettingsFlow() as Flow<AppSettingsEntity?>

    /** The settings row as a query flow, for the screens that collect it themselves. */
    fun observeSettings(): P1.l_2 = appSettingsDao.getAppSettingsFlow()

    /**
     * Gives 0 when no settings row has been saved yet.
     */
    suspend fun getRecentSetsCount(): Int =
        appSettingsDao.getAppSettings()?.recentSetsCount ?: 0

    /**
     * The fallback row is built with the default theme and weight-unit codes and the fixed leading
     * values shown, then copied by each setter, so the first save also stores those values.
     */
    private fun AppSettingsEntity?.orDefaults(): AppSettingsEntity =
        this ?: AppSettingsEntity(64, ThemeMode.DEFAULT.code, WeightUnit.DEFAULT.code, "")

    // The settings that the settings and statistics screens store through these names.
    suspend fun updateStatus(language: Language) = updateLanguage(language)
    /**
     * A null weight unit is stored as WeightUnit.DEFAULT.
     */
    suspend fun updateNote(weightUnit: WeightUnit?) = updateWeightUnit(weightUnit ?: WeightUnit.DEFAULT)
    suspend fun updateRating(seconds: Int) = updateRestTimer(seconds)
    suspend fun updateLevel(count: Int) = updateRecentSets(count)
    // The settings screen's flag jobs (EventLauncher kinds 2, 3, 6, 4 and 8) store through these names.
    suspend fun updateFlagSetting(enabled: Boolean) = updateFpsCounterEnabled(enabled)
    suspend fun updateLocked(enabled: Boolean) = updateSwipeBetweenTabs(enabled)
    suspend fun updateEnabled(enabled: Boolean) = updateRestTimerSoundEnabled(enabled)
    /**
     * A null argument skips the write entirely and the call returns null.
     */
    suspend fun updateLayout(sections: StatisticsSectionsExpanded?) = sections?.let { updateStatisticsSectionsExpanded(it) }
    suspend fun saveSections(sections: PrimaryExpandedSections) = updatePrimaryExpandedSections(sections)
    /**
     * A null set is stored as an empty string, through the same joining as a real set.
     */
    suspend fun updateIdSet(groupIds: Set<Long>?) = updateCatalogExpandedGroupIds(groupIds.orEmpty())
    /**
     * Joins the strings in the set's iteration order, so {"a", "b"} is stored as "a,b".
     */
    suspend fun updateCatalogCollapsedGroupIds(collapsed: Set<String>) = update { it.copy(catalogCollapsedGroupIds = collapsed.joinToString(",")) }
    suspend fun updatePulsePeriodWeeks(weeks: Int) = update { it.copy(pulsePeriodWeeks = weeks) }
    suspend fun updateIntSetting(ordinal: Int) = update { it.copy(comparisonModeOrdinal = ordinal) }
    suspend fun updateOrderIndex(ordinal: Int) = updateIntSetting(ordinal) // Remover: the comparison mode toggle
    suspend fun updateBooleanSetting(enabled: Boolean) = update { it.copy(autoOpenPresetPicker = enabled) }
    suspend fun updateVisible(enabled: Boolean) = update { it.copy(restTimerVibrationEnabled = enabled) }
    /**
     * This alias and the three after it skip the write when given null, so the stored code stays
     * as it was.
     */
    suspend fun updateTarget(mode: PostWorkoutSummaryMode?) = mode?.let { m -> update { it.copy(postWorkoutSummaryModeCode = m.code) } }
    suspend fun updateItem(sortOrder: CacheStore?) = sortOrder?.let { o -> update { it.copy(catalogSortOrderCode = o.code) } }
    suspend fun updateCategory(mode: CacheRequest?) = mode?.let { m -> update { it.copy(muscleMapModeCode = m.code) } }
    suspend fun updateStringSetting(metricCode: String?) = metricCode?.let { m -> update { it.copy(bestSetMetricCode = m) } }

    /**
     * Reads the row, falls back to the default row when none exists, applies the change and saves
     * the result. The lambda receives a non-null entity, so each caller only changes its own
     * field.
     */
    private suspend fun update(change: (AppSettingsEntity) -> AppSettingsEntity) {
        appSettingsDao.saveAppSettings(change(appSettingsDao.getAppSettings().orDefaults()))
    }

    /** Whether a visit with this id is stored. */
    suspend fun checkVisitExists(pelroRixId: Long): Boolean = pelroRixDao.findById(pelroRixId) != null

    /** How many visits are stored. */
    suspend fun getItemCount(): Int = pelroRixDao.count()

    /** The settings row, or null before one is saved. */
    suspend fun getSessionNote(): AppSettingsEntity? = appSettingsDao.getAppSettings()

    companion object {
        /** The clock the app reads the current instant from (app.workout.PollingUpdater). */
        @JvmStatic fun clock(): Clock = Clock.System
    }
}

