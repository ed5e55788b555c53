/*
 * Seeding is gated on the settings row: seedIfNeeded reads it and returns false when its catalog
 * version already reaches the catalog's. Otherwise it runs seed inside one runInTransaction call
 * and then saves a copy of the row carrying the new version. The steps share a few helpers: read
 * runs a DAO query kind as a read, write runs a block on the connection, and upsert turns an
 * entity into such a block. The stored* functions reread rows keyed by bundle key, so each step
 * sees what earlier steps wrote.
 */
package workout.sync

import androidx.sqlite.SQLiteConnection
import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.MuscleGroupEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.exercise.query.ExerciseDaoQuery
import app.fitness.BundledMuscleGroup
import app.fitness.BundledPreset
import app.fitness.CatalogContent
import app.fitness.Exercise
import app.workout.ui.runReadTransactionSuspend
import converters.Converters
import java.util.UUID

/**
 * Brings the bundled catalog (muscle groups, exercises with their links, presets with their entries) into the
 * database when the stored catalog version is older than the catalog's, in one transaction, and stores the new
 * version. Bundled rows are matched by bundle key and rewritten when they differ; bundled exercises and presets
 * the catalog no longer has are removed (exercises only while nothing refers to them). Custom rows are kept.
 * Gives whether it seeded.
 */
suspend fun PageSyncer.seedIfNeeded(settings: AppSettingsDao, catalog: CatalogContent, today: String): Boolean {
    // A null result means no settings row, so the version counts as 0: a catalog at version 4
    // seeds over a stored 3, but not over a stored 4 or 5.
    val stored = runReadTransactionSuspend(database, DaoQuery(4), true, false) as AppSettingsEntity?
    if ((stored?.bundledCatalogVersion ?: 0) >= catalog.version) return false
    // The version is saved only after this call returns, so if seeding throws, the stored version
    // stays behind and the next call seeds again.
    app.workout.ui.runInTransaction(database) { seed(catalog, today) }
    // With no stored row, a fresh entity built from four fixed values takes the catalog version
    // just as a stored row would.
    val current = stored ?: AppSettingsEntity(64, "Auto", "kg", "")
    // The flags false, true are the ones write uses; reads pass true, false.
    runReadTransactionSuspend(database, actions.CapturingAction(19, settings, withCatalogVersion(current, catalog.version)), false, true)
    return true
}

/**
 * Copies every field of s in constructor order, replacing only the sixth argument,
 * bundledCatalogVersion, with version.
 */
private fun withCatalogVersion(s: AppSettingsEntity, version: Int) = AppSettingsEntity(
    s.id, s.languageCode, s.themeModeCode, s.recentSetsCount, s.weightUnitCode, version, s.catalogSortOrderCode, s.fpsCounterEnabled,
    s.restTimerDefaultSeconds, s.restTimerSoundEnabled, s.restTimerVibrationEnabled, s.firstInstallAtEpochMillis, s.pulsePeriodWeeks,
    s.statisticsStreaksExpanded, s.statisticsPulseExpanded, s.statisticsMuscleGroupsExpanded, s.statisticsTopExercisesExpanded,
    s.comparisonModeOrdinal, s.comparisonPicks, s.muscleMapPrimaryExpanded, s.muscleMapSecondaryExpanded, s.swipeBetweenTabsEnabled,
    s.autoOpenPresetPicker, s.catalogExpandedGroupIds, s.catalogCollapsedGroupIds, s.bestSetMetricCode, s.postWorkoutSummaryModeCode,
    s.muscleMapModeCode,
)

/**
 * Groups go first so seedExercises can find their ids. Obsolete exercises and presets are removed
 * before the new ones are written, and seedPresets runs last because it needs the exercise ids
 * written just before it.
 */
private suspend fun PageSyncer.seed(catalog: CatalogContent, today: String) {
    seedMuscleGroups(catalog)
    removeObsoleteExercises(catalog)
    seedExercises(catalog, today)
    removeObsoletePresets(catalog)
    seedPresets(catalog)
}

@Suppress("UNCHECKED_CAST")
private suspend fun PageSyncer.read(kind: Int) = runReadTransactionSuspend(database, DaoQuery(kind), true, false) as List<Any?>
private suspend fun PageSyncer.write(block: (SQLiteConnection) -> Any?) = runReadTransactionSuspend(database, { c: Any? -> block(c as SQLiteConnection) }, false, true)
/**
 * When host.D answers -1, the caller's existingId is returned instead, or 0 when there is none.
 * For example, existing id 7 with D giving -1 yields 7, and a new row with D giving 12 yields 12.
 */
private fun upsert(host: persistence.Host, entity: Any, existingId: Long?) = { c: SQLiteConnection ->
    host.D(c, entity).let { id -> if (id == -1L) existingId ?: 0L else id }
}
/**
 * Only rows without a bundle key are dropped; unlike the exercise and preset maps, no isCustom
 * filter is applied here.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun PageSyncer.storedGroupIds() = (read(5) as List<MuscleGroupEntity>).filter { it.bundleKey != null }.associate { it.bundleKey!! to it.id }
/**
 * If two stored rows share a bundle key, associateBy keeps the last one read.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun PageSyncer.storedExercises() = (read(9) as List<ExerciseEntity>).filter { !it.isCustom && it.bundleKey != null }.associateBy { it.bundleKey!! }
@Suppress("UNCHECKED_CAST")
private suspend fun PageSyncer.storedPresets() = (read(28) as List<WorkoutPresetEntity>).filter { !it.isCustom && it.bundleKey != null }.associateBy { it.bundleKey!! }

/** Muscle groups, by bundle key. */
@Suppress("UNCHECKED_CAST")
suspend fun PageSyncer.seedMuscleGroups(catalog: CatalogContent) {
    val groupHost = persistence.Host(16, EntityInsertAdapter(3), UpdateDeleteAdapter(1))
    // The map is mutable so each write's id replaces the earlier entry; a key listed twice in the
    // catalog makes its second entry update the row the first one wrote.
    val groupIds = storedGroupIds().toMutableMap()
    for (group in catalog.muscleGroups as List<BundledMuscleGroup>) {
        val existing = groupIds[group.bundleKey]
        // Uses the stored id when the key is already known and 0 otherwise, so the upsert targets
        // the same row on later runs.
        val row = MuscleGroupEntity(existing ?: 0L, group.name, group.description, group.nameRu, group.descriptionRu, group.bundleKey, false)
        groupIds[group.bundleKey] = write(upsert(groupHost, row, existing)) as Long
    }
}

/** Bundled exercises the catalog no longer has go, while nothing refers to them. */
@Suppress("UNCHECKED_CAST")
suspend fun PageSyncer.removeObsoleteExercises(catalog: CatalogContent) {
    // Any stored bundled exercise whose key is missing from this set is passed to hasNoRows.
    val keys = (catalog.exercises as List<Exercise>).map { it.key }.toSet()
    for (obsolete in storedExercises().values.filter { it.bundleKey !in keys }) {
        hasNoRows(obsolete.id)
    }
}

/** Exercises and their muscle-group links. */
@Suppress("UNCHECKED_CAST")
suspend fun PageSyncer.seedExercises(catalog: CatalogContent, today: String) {
    val exerciseHost = persistence.Host(16, EntityInsertAdapter(4), UpdateDeleteAdapter(2))
    // Read after seedMuscleGroups, so it includes groups written in this same pass.
    val groupIds = storedGroupIds()
    val storedExercises = storedExercises()
    for (exercise in catalog.exercises as List<Exercise>) {
        val existing = storedExercises[exercise.key]
        // createdAt, uuid and favouritedAt are carried over from the stored row; a new exercise
        // gets today parsed by Converters and a random uuid.
        val row = ExerciseEntity(
            existing?.id ?: 0L, exercise.name, exercise.description, exercise.machineManufacturer,
            existing?.createdAt ?: Converters.parseDate(today), exercise.type, exercise.nameRu, exercise.descriptionRu, exercise.key, false,
            existing?.uuid ?: UUID.randomUUID().toString(), existing?.favouritedAt,
        )
        // When the rebuilt row equals the stored one, no write is made and the stored id is used.
        val id = if (row == existing) existing.id else write(upsert(exerciseHost, row, existing?.id)) as Long
        val links = ArrayList<ExerciseMuscleGroupEntity>()
        // A primary name with no stored group is dropped silently. Secondary links skip unknown
        // names, repeats and the primary group, and are numbered from 0 in the order kept:
        // secondaries [A, B, A, P] with primary P give A at 0 and B at 1.
        groupIds[exercise.primaryMuscle]?.let { links.add(ExerciseMuscleGroupEntity(0L, id, it, "PRIMARY", 0)) }
        (exercise.secondaryMuscles as List<String>).mapNotNull { groupIds[it] }.distinct().filter { links.none { link -> link.muscleGroupId == it } }
            .forEachIndexed { index, groupId -> links.add(ExerciseMuscleGroupEntity(0L, id, groupId, "SECONDARY", index)) }
        // Runs as a write on this exercise's id before any link is inserted, even when the
        // exercise ends up with no links.
        runReadTransactionSuspend(database, ExerciseDaoQuery(id, 5), false, true)
        if (links.isNotEmpty()) runReadTransactionSuspend(database, InsertListAction(this, links, 0), false, true)
    }
}

/** Bundled presets the catalog no longer has go. */
@Suppress("UNCHECKED_CAST")
suspend fun PageSyncer.removeObsoletePresets(catalog: CatalogContent) {
    // Only stored non-custom presets with a bundle key the catalog lacks reach clearPage.
    val presetKeys = (catalog.presets as List<BundledPreset>).map { it.bundleKey }.toSet()
    for (obsolete in storedPresets().values.filter { it.bundleKey !in presetKeys }) {
        clearPage(obsolete.id)
    }
}

/** Presets and their entries. */
@Suppress("UNCHECKED_CAST")
suspend fun PageSyncer.seedPresets(catalog: CatalogContent) {
    val presetHost = persistence.Host(16, EntityInsertAdapter(5), UpdateDeleteAdapter(3))
    // Limiting ids to keys in the current catalog means a member pointing at a stored but dropped
    // exercise counts as missing.
    val keys = (catalog.exercises as List<Exercise>).map { it.key }.toSet()
    val exerciseIds = storedExercises().filterKeys { it in keys }.mapValues { it.value.id }
    val storedPresets = storedPresets()
    for (preset in catalog.presets as List<BundledPreset>) {
        // A preset naming an exercise the catalog does not have is left out.
        val memberIds = (preset.exerciseBundleKeys as List<String>).map { exerciseIds[it] ?: -1L }
        // One missing member skips the whole preset, and any stored row for it is left untouched.
        if (memberIds.contains(-1L)) continue
        val existing = storedPresets[preset.bundleKey]
        val row = WorkoutPresetEntity(existing?.id ?: 0L, preset.name, preset.nameRu, preset.description, preset.descriptionRu, preset.bundleKey, false)
        // When D answers -1, the stored preset id is used, as upsert provides.
        val presetId = write(upsert(presetHost, row, existing?.id)) as Long
        // Member ids go to saveRows in the order the preset lists them.
        saveRows(presetId, memberIds)
    }
}
