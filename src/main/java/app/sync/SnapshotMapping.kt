/*
 * The sync snapshot (sync.contract.AccountSnapshotDto) and the database: what a device uploads is built from its
 * rows (SyncSnapshot), and what it downloads becomes rows to store (SnapshotImportRows). Custom exercises travel by
 * uuid and bundled ones by bundle key, so references hold across devices with different local ids. (Every date and
 * time the date stand-ins make is a CalendarDate / TimeOfDay, the entities' types.)
 */
package app.sync

import app.db.entity.AppSettingsEntity
import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.ExerciseSetEntity
import app.db.entity.ExerciseType
import app.db.entity.MuscleGroupEntity
import app.db.entity.PelroRixEntity
import app.db.entity.PerformedExerciseEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import datetime.CalendarDate
import datetime.TimeOfDay
import sync.contract.AccountSnapshotDto
import sync.contract.AppSettingsDto
import sync.contract.CustomExerciseDto
import sync.contract.CustomPresetDto
import sync.contract.ExerciseMuscleGroupLinkDto
import sync.contract.ExerciseRef
import sync.contract.ExerciseSetDto
import sync.contract.FavouriteDto
import sync.contract.PelroRixDto
import sync.contract.PerformedExerciseDto
import sync.contract.PresetExerciseDto

/** A snapshot could not be built from, or turned into, database rows. */
class SnapshotMappingException(@JvmField val reason: SyncError) : RuntimeException(reason.toString())

/** The account's data as a snapshot: settings, custom exercises and presets, the training log, favourites. */
@Suppress("UNCHECKED_CAST")
fun SyncSnapshot.toAccountSnapshot(catalogVersion: Int, exportedAt: Long): AccountSnapshotDto {
    val exercises = exercises as List<ExerciseEntity>
    val byId = exercises.associateBy { it.id }
    val groups = (muscleGroups as List<MuscleGroupEntity>).associateBy { it.id }
    val links = (exerciseMuscleGroups as List<ExerciseMuscleGroupEntity>).groupBy { it.exerciseId }
    val presetItems = (presetExercises as List<WorkoutPresetExerciseEntity>).groupBy { it.presetId }
    val performed = (performedExercises as List<PerformedExerciseEntity>).groupBy { it.pelroRixId }
    val sets = (exerciseSets as List<ExerciseSetEntity>).groupBy { it.performedExerciseId }
    fun ref(exerciseId: Long): ExerciseRef =
        exerciseRef(byId[exerciseId] ?: throw SnapshotMappingException(MissingExerciseRow(exerciseId)))

    val customExercises = exercises.filter { it.isCustom }.sortedBy { it.uuid }.mapTo(ArrayList()) { exercise ->
        val exerciseLinks = links[exercise.id].orEmpty().sortedBy { it.orderInExercise }.mapTo(ArrayList()) { link ->
            val group = groups[link.muscleGroupId] ?: throw SnapshotMappingException(MissingMuscleGroupRow(link.muscleGroupId))
            val key = group.bundleKey ?: throw SnapshotMappingException(MuscleGroupWithoutBundleKey(exercise.uuid, group.name))
            ExerciseMuscleGroupLinkDto(key, link.role, link.orderInExercise)
        }
        CustomExerciseDto(exercise.uuid, exercise.name, exercise.nameRu, exercise.description, exercise.descriptionRu,
            exercise.machineManufacturer, exercise.type.name, exercise.createdAt, exerciseLinks)
    }
    val customPresets = (presets as List<WorkoutPresetEntity>).filter { it.isCustom }.sortedBy { it.name }.mapTo(ArrayList()) { preset ->
        val items = presetItems[preset.id].orEmpty().sortedBy { it.orderInPreset }
            .mapTo(ArrayList()) { PresetExerciseDto(ref(it.exerciseId), it.orderInPreset) }
        CustomPresetDto(preset.name, preset.nameRu, preset.description, preset.descriptionRu, items)
    }
    val visits = (gymVisits as List<PelroRixEntity>).sortedWith(compareBy({ it.date.toString() }, { it.startTime.toString() }, { it.id }))
        .mapTo(ArrayList()) { visit ->
            val visitItems = performed[visit.id].orEmpty().sortedBy { it.orderInPelroRix }.mapTo(ArrayList()) { item ->
                val itemSets = sets[item.id].orEmpty().sortedBy { it.orderInPerformedExercise }.mapTo(ArrayList()) {
                    ExerciseSetDto(it.orderInPerformedExercise, it.weightKg, it.reps, it.kind, it.loggedAtEpochMillis)
                }
                PerformedExerciseDto(ref(item.exerciseId), item.orderInPelroRix, item.description, item.durationSeconds,
                    item.cardioLevel, item.durationLoggedAtEpochMillis, itemSets)
            }
            PelroRixDto(visit.date, visit.startTime, visit.endTime, visit.description, visit.timeRangeIsManual, visitItems)
        }
    val favourites = exercises.filter { it.favouritedAt != null }.sortedBy { it.favouritedAt }
        .mapTo(ArrayList()) { FavouriteDto(exerciseRef(it), it.favouritedAt!!) }
    return AccountSnapshotDto(catalogVersion, exportedAt, settings.toDto(), customExercises, customPresets, visits, favourites)
}

/** A custom exercise is named by its uuid, a bundled one by its bundle key. */
fun exerciseRef(exercise: ExerciseEntity): ExerciseRef = when {
    exercise.isCustom -> ExerciseRef(null, exercise.uuid, 1)
    exercise.bundleKey != null -> ExerciseRef(exercise.bundleKey, null, 2)
    else -> throw SnapshotMappingException(BundledExerciseWithoutBundleKey(exercise.id))
}

/** The rows to store for a downloaded snapshot; ids are given when they are inserted. */
@Suppress("UNCHECKED_CAST")
fun AccountSnapshotDto.toDatabaseSnapshot(): SnapshotImportRows {
    val exercises = (customExercises as List<CustomExerciseDto>).mapTo(ArrayList()) { dto ->
        val type = ExerciseType.values().firstOrNull { it.name == dto.type }
            ?: throw SnapshotMappingException(UnknownExerciseType(dto.uuid, dto.type))
        val exercise = ExerciseEntity(0L, dto.name, dto.description, dto.machineManufacturer, dto.createdAt as CalendarDate, type,
            dto.nameRu, dto.descriptionRu, null, true, dto.uuid, null)
        val links = (dto.muscleGroups as List<ExerciseMuscleGroupLinkDto>).mapTo(ArrayList()) {
            PendingExerciseMuscleGroup(it.muscleGroupBundleKey, it.role, it.orderInExercise)
        }
        PendingCustomExercise(exercise, links)
    }
    val presets = (customPresets as List<CustomPresetDto>).mapTo(ArrayList()) { dto ->
        val preset = WorkoutPresetEntity(0L, dto.name, dto.nameRu, dto.description, dto.descriptionRu, null, true)
        PendingPreset(preset, (dto.exercises as List<PresetExerciseDto>).mapTo(ArrayList()) { PendingPresetExercise(it.exercise, it.orderInPreset) })
    }
    val visits = (gymVisits as List<PelroRixDto>).mapTo(ArrayList()) { dto ->
        val visit = PelroRixEntity(0L, dto.date as CalendarDate, dto.description, dto.startTime as TimeOfDay, dto.endTime as TimeOfDay,
            dto.timeRangeIsManual, true)
        val items = (dto.performedExercises as List<PerformedExerciseDto>).mapTo(ArrayList()) { item ->
            val row = PerformedExerciseEntity(0L, 0L, 0L, item.orderInPelroRix, item.description, item.durationSeconds,
                item.cardioLevel, item.durationLoggedAtEpochMillis)
            val itemSets = (item.sets as List<ExerciseSetDto>).mapTo(ArrayList<Any>()) {
                ExerciseSetEntity(0L, 0L, it.orderInPerformedExercise, it.weightKg, it.reps, it.kind, it.loggedAtEpochMillis)
            }
            PendingPerformedExercise(item.exercise, row, itemSets)
        }
        PendingPelroRix(visit, items)
    }
    val favouriteRows = (favourites as List<FavouriteDto>).mapTo(ArrayList()) { PendingFavourite(it.exercise, it.favouritedAtEpochMillis) }
    return SnapshotImportRows(settings, exercises, presets, visits, favouriteRows)
}

/** The counts a version is shown with: gym visits, custom exercises, custom presets, favourites. */
fun AccountSnapshotDto.counts(): VersionCounts =
    VersionCounts(gymVisits.size, customExercises.size, customPresets.size, favourites.size)

private fun AppSettingsEntity.toDto() = AppSettingsDto(languageCode, themeModeCode, recentSetsCount, weightUnitCode,
    catalogSortOrderCode, fpsCounterEnabled, restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled,
    firstInstallAtEpochMillis, pulsePeriodWeeks, statisticsStreaksExpanded, statisticsPulseExpanded,
    statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded, comparisonModeOrdinal, muscleMapPrimaryExpanded,
    muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker, bestSetMetricCode,
    postWorkoutSummaryModeCode, muscleMapModeCode)
