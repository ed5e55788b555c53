// Checker's snapshot part (split from Checker.kt so the sync DAO builds without the sync types): reads the
// snapshot the server is sent and writes a server snapshot back, through the sync DAO's queries.
package workout.sync

import N1.t_2
import app.workout.ui.S
import app.workout.ui.T
import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.ExerciseSetEntity
import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.sync.PendingCustomExercise
import app.sync.PendingFavourite
import app.sync.PendingPelroRix
import app.sync.PendingPreset
import app.sync.SnapshotImportRows
import app.sync.SyncSnapshot
import settings.defaultAppSettings
import sync.contract.AppSettingsDto
import sync.contract.ExerciseRef

suspend fun Checker.hasPending(): Boolean {
    // The checks stop at the first table with a pending row, in the order exercises, presets,
    // gym visits, sets.
    if (T(context, { dao -> dao.countPendingExercises() }, true, false) > 0) return true
    if (T(context, { dao -> dao.countPendingPresets() }, true, false) > 0) return true
    if (T(context, { dao -> dao.countPendingGymVisits() }, true, false) > 0) return true
    return T(context, { dao -> dao.countPendingSets() }, true, false) > 0
}

suspend fun Checker.collectSnapshot(): SyncSnapshot {
    // When no settings row is stored, the snapshot carries the defaults, so the settings field
    // is never null.
    val settings = T(context, { dao -> dao.loadAppSettings() }, true, false)
        ?: defaultAppSettings()
    val exercises = T(context, { dao -> dao.loadExercises() }, true, false)
    val muscleGroups = T(context, { dao -> dao.loadMuscleGroups() }, true, false)
    val links = T(context, { dao -> dao.loadExerciseMuscleGroupRows() }, true, false)
    val presets = T(context, { dao -> dao.loadPresets() }, true, false)
    val presetExercises = T(context, { dao -> dao.loadPresetExercises() }, true, false)
    val gymVisits = T(context, { dao -> dao.loadPelroRixDates() }, true, false)
    val loggedExercises = T(context, { dao -> dao.loadPerformedExerciseSummaries() }, true, false)
    val sets = T(context, { dao -> dao.loadExerciseSets() }, true, false)
    return SyncSnapshot(settings, exercises, muscleGroups, links, presets, presetExercises, gymVisits, loggedExercises, sets)
}

suspend fun Checker.run(snapshot: SnapshotImportRows) {
    S(context) {
        saveRows(snapshot)
    }
}

/**
 * Resolves an exercise reference either through the ids of the custom exercises
 * inserted during this import or through a database lookup.
 */
suspend fun Checker.resolveId(uuidToId: Map<String, Long>, ref: ExerciseRef): Long {
    val bundleKey = ref.bundleKey
    // A reference without a bundleKey names a custom exercise inserted earlier in this import,
    // looked up by its uuid. A reference with neither uuid nor bundleKey throws as an
    // unknown custom exercise.
    if (bundleKey == null) {
        val uuid = ref.uuid
            ?: throw SnapshotApplyException(
                SnapshotApplyIssue.UnknownCustomExercise(""),
            )
        return uuidToId[uuid]
            ?: throw SnapshotApplyException(
                SnapshotApplyIssue.UnknownCustomExercise(uuid),
            )
    }
    // References with a bundleKey (bundled exercises) are resolved against the database and are
    // never looked up in uuidToId.
    return T(context, { dao -> dao.loadExerciseId(bundleKey) }, true, false)
        ?: throw SnapshotApplyException(SnapshotApplyIssue.UnknownBundledExercise(bundleKey))
}

/** Replaces the stored data with the rows of the snapshot. */
suspend fun Checker.saveRows(snapshot: SnapshotImportRows) {
    // Validation runs before anything is deleted, so a preset name collision throws while the
    // stored data is still intact.
    validateBatch(snapshot)
    wipeExistingData()
    applySettings(snapshot.settings)
    val uuidToId = LinkedHashMap<String, Long>()
    // Custom exercises must be restored first: presets, the training log and favourites
    // resolve references without a uuid through the ids recorded in uuidToId here.
    restoreCustomExercises(snapshot, uuidToId)
    restorePresets(snapshot, uuidToId)
    restoreTrainingLog(snapshot, uuidToId)
    restoreFavourites(snapshot, uuidToId)
}

suspend fun Checker.validateBatch(snapshot: SnapshotImportRows) {
    val existingNames = T(context, { dao -> dao.loadPresetNames() }, true, false).toSet()
    val collisions =
        (snapshot.customPresets as List<PendingPreset>)
            .map { preset -> preset.preset.name }
            .filter { name -> name in existingNames }
            .distinct()
    if (collisions.isNotEmpty()) {
        throw SnapshotApplyException(
            SnapshotApplyIssue.PresetNameCollision(collisions),
        )
    }
}

private suspend fun Checker.wipeExistingData() {
    T(context, { dao -> dao.deleteCustomPresets() }, false, true)
    T(context, { dao -> dao.deleteGymVisits() }, false, true)
    // Sets are deleted before performed exercises, and muscle-group links before custom
    // exercises, so each of these rows goes before the row it points at.
    T(context, { dao -> dao.deleteExerciseSets() }, false, true)
    T(context, { dao -> dao.deletePerformedExercises() }, false, true)
    T(context, { dao -> dao.deleteCustomExerciseMuscleGroups() }, false, true)
    T(context, { dao -> dao.deleteCustomExercises() }, false, true)
    T(context, { dao -> dao.clearFavourites() }, false, true)
}

private suspend fun Checker.applySettings(settings: AppSettingsDto) {
    val current = T(context, { dao -> dao.loadAppSettings() }, true, false) ?: defaultAppSettings()
    // The copy starts from the stored settings: the bundled catalog version, the id and the catalog's
    // group lists keep their stored values (mask bits 5 and 24), comparisonPicks is cleared instead of
    // being imported, and every other field takes the snapshot's value.
    val updated = AppSettingsEntity.`copy$default`(current, settings.languageCode, settings.themeModeCode,
        settings.recentSetsCount, settings.weightUnitCode, 0, settings.catalogSortOrderCode, settings.fpsCounterEnabled,
        settings.restTimerDefaultSeconds, settings.restTimerSoundEnabled, settings.restTimerVibrationEnabled,
        settings.firstInstallAtEpochMillis, settings.pulsePeriodWeeks, settings.statisticsStreaksExpanded,
        settings.statisticsPulseExpanded, settings.statisticsMuscleGroupsExpanded, settings.statisticsTopExercisesExpanded,
        settings.comparisonModeOrdinal, "", settings.muscleMapPrimaryExpanded, settings.muscleMapSecondaryExpanded,
        settings.swipeBetweenTabsEnabled, settings.autoOpenPresetPicker, null, settings.bestSetMetricCode,
        settings.postWorkoutSummaryModeCode, settings.muscleMapModeCode, (1 shl 5) or (1 shl 24))
    T(context, { dao -> dao.saveAppSettings(updated) }, false, true)
}

private suspend fun Checker.restoreCustomExercises(
    snapshot: SnapshotImportRows,
    uuidToId: MutableMap<String, Long>,
) {
    for (bundle in snapshot.customExercises as List<PendingCustomExercise>) {
        val exerciseId =
            T(context, { dao -> dao.insertExercise(bundle.exercise) }, false, true)
        // The map is keyed by the exercise uuid, which is the key resolveId later looks up
        // with a reference's uuid.
        uuidToId[bundle.exercise.uuid] = exerciseId
        for (link in bundle.muscleGroups) {
            val groupId =
                T(context, { dao -> dao.loadMuscleGroupId(link.muscleGroupBundleKey) }, true, false)
                    ?: throw SnapshotApplyException(
                        SnapshotApplyIssue.UnknownMuscleGroup(link.muscleGroupBundleKey),
                    )
            val newLink = ExerciseMuscleGroupEntity(link.orderInExercise, exerciseId, groupId, link.role)
            T(context, { dao -> dao.insertExerciseMuscleGroup(newLink) }, false, true)
        }
    }
}

private suspend fun Checker.restorePresets(
    snapshot: SnapshotImportRows,
    uuidToId: Map<String, Long>,
) {
    for (pkg in snapshot.customPresets as List<PendingPreset>) {
        val presetId = T(context, { dao -> dao.insertPreset(pkg.preset) }, false, true)
        for (pe in pkg.exercises) {
            val exerciseId = resolveId(uuidToId, pe.exercise)
            val link = WorkoutPresetExerciseEntity(presetId, pe.orderInPreset, exerciseId)
            T(context, { dao -> dao.insertPresetExercise(link) }, false, true)
        }
    }
}

private suspend fun Checker.restoreTrainingLog(
    snapshot: SnapshotImportRows,
    uuidToId: Map<String, Long>,
) {
    for (visit in snapshot.gymVisits as List<PendingPelroRix>) {
        val visitId = T(context, { dao -> dao.insertPelroRix(visit.pelroRix) }, false, true)
        for (performed in visit.performedExercises) {
            val row = performed.performedExercise
            val exerciseId = resolveId(uuidToId, performed.exercise)
            // The snapshot's own pelroRixId and exerciseId are replaced by the id just
            // inserted and the resolved id, so imported rows never keep ids from the source.
            val newRow = PerformedExerciseEntity.copy(row, visitId, exerciseId, null, 0x10)
            val performedId =
                T(context, { dao -> dao.insertPerformedExercise(newRow) }, false, true)
            for (set in performed.sets as List<ExerciseSetEntity>) {
                // Each set is attached to the performed exercise inserted just above.
                val newSet = ExerciseSetEntity.`copy$default`(set, performedId, null, 64)
                T(context, { dao -> dao.insertExerciseSet(newSet) }, false, true)
            }
        }
    }
}

private suspend fun Checker.restoreFavourites(
    snapshot: SnapshotImportRows,
    uuidToId: Map<String, Long>,
) {
    for (fav in snapshot.favourites as List<PendingFavourite>) {
        val exerciseId = resolveId(uuidToId, fav.exercise)
        T(context, { dao -> dao.insertFavourite(fav.favouritedAtEpochMillis, exerciseId) }, false, true)
    }
}
