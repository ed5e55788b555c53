/*
 * Builds the backup export from one syncer snapshot: it counts the visits and the distinct muscle
 * group ids trained across them, then turns the snapshot rows into a bundle rendered as text in
 * the chosen language. The bundle builder first indexes exercises, muscle group keys, exercise
 * links and preset entries by id. It then emits custom exercises and templates sorted by name, and
 * favourites sorted by time. Exercise references inside templates and favourites depend on the
 * language.
 */
package app.data

import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseMuscleGroupEntity
import app.db.entity.MuscleGroupEntity
import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.dto.PelroRixDetails
import app.dto.TrainedMuscleGroupCount
import app.gym.GymRepository
import app.strings.Language
import app.transfer.ExportBundle
import app.transfer.ExportData
import app.transfer.ExportRows
import app.transfer.ExportedExercise
import app.transfer.ExportedFavourite
import app.transfer.ExportedMuscleGroup
import app.transfer.ExportedTemplate
import app.transfer.TransferExerciseReference
import app.transfer.buildText
import workout.sync.WorkoutSyncer
import workout.sync.buildSnapshot

/** The backup jobs' call: the export of the syncer that the repository was built over (AppRepositories.settingsDao). */
suspend fun ExerciseDataLoader(store: GymRepository, language: Language): ExportData =
    ExerciseDataLoader(store.delegate as WorkoutSyncer, language).loadExportData()

class ExerciseDataLoader(
    private val source: WorkoutSyncer,
    private val language: Language
) {
    suspend fun loadExportData(): ExportData {
        val bundleData = source.buildSnapshot()
        val visitCount = bundleData.gymVisits.size
        // Counts muscle group ids, not exercises, with duplicates removed across all visits:
        // visits trained in groups [1, 2] and [2, 3] give 3.
        val exerciseCount = (bundleData.gymVisits as List<PelroRixDetails>)
            .flatMap { it.trainedMuscleGroups as List<TrainedMuscleGroupCount> }
            .map { it.muscleGroupId }
            .distinct()
            .size
        // The same language picks the reference names in the bundle and renders the text, so Ru
        // uses nameRu and falls back to name when nameRu is null.
        val bundle = buildTransferExportBundle(bundleData, language)
        return ExportData(visitCount, exerciseCount, bundle.buildText(language))
    }
}

@Suppress("UNCHECKED_CAST")
private fun buildTransferExportBundle(rows: ExportRows, language: Language): ExportBundle {
    val exercises = rows.exercises as List<ExerciseEntity>
    val exercisesById = exercises.associateBy { it.id }
    // A link drops when its group id is absent here as well as when the key is null, since both
    // make the lookup null.
    val muscleGroupKeys = (rows.muscleGroups as List<MuscleGroupEntity>).associate { it.id to it.bundleKey }
    // groupBy keeps the row order inside each group; the order that is written comes from the
    // explicit sorts below.
    val muscleGroupsByExercise = (rows.exerciseMuscleGroups as List<ExerciseMuscleGroupEntity>).groupBy { it.exerciseId }
    val exercisesByTemplate = (rows.presetExercises as List<WorkoutPresetExerciseEntity>).groupBy { it.presetId }

    // Custom exercises are sorted by name, their links by their order in the exercise. Links whose muscle group
    // has no bundle key are dropped.
    val customExercises = exercises
        .filter { it.isCustom }
        .sortedBy { it.name }
        .map { exercise ->
            ExportedExercise(
                exercise.uuid,
                exercise.name,
                exercise.nameRu,
                exercise.description,
                exercise.descriptionRu,
                exercise.machineManufacturer,
                exercise.type,
                exercise.createdAt,
                (muscleGroupsByExercise[exercise.id] ?: emptyList())
                    .sortedBy { it.orderInExercise }
                    .mapNotNull { link ->
                        muscleGroupKeys[link.muscleGroupId]?.let { ExportedMuscleGroup(it, link.role, link.orderInExercise) }
                    }
            )
        }

    // Entries are taken by orderInPreset, and an entry whose exercise id matches no exercise row
    // is skipped, so a template can list fewer exercises than it links.
    val templates = (rows.presets as List<WorkoutPresetEntity>)
        .sortedBy { it.name }
        .map { template ->
            ExportedTemplate(
                template.name,
                template.nameRu,
                template.description,
                template.descriptionRu,
                (exercisesByTemplate[template.id] ?: emptyList())
                    .sortedBy { it.orderInPreset }
                    .mapNotNull { exercisesById[it.exerciseId]?.toExportEntry(language) }
            )
        }

    // Favourites are ordered by favouritedAt, and exercises favourited at the same millisecond are
    // ordered by name.
    val favourites = exercises
        .filter { it.favouritedAt != null }
        .sortedWith(compareBy({ it.favouritedAt }, { it.name }))
        .mapNotNull { exercise ->
            exercise.favouritedAt?.let { ExportedFavourite(exercise.toExportEntry(language), it) }
        }

    // The catalog version comes from the settings row and is null when the snapshot has no
    // settings.
    return ExportBundle(
        rows.gymVisits,
        rows.settings,
        customExercises,
        templates,
        favourites,
        rows.settings?.bundledCatalogVersion
    )
}

/** An exercise as the backup names it: its name in the language, its maker, and its bundle key or uuid as token. */
private fun ExerciseEntity.toExportEntry(language: Language) =
    TransferExerciseReference(if (language == Language.Ru) nameRu ?: name else name, machineManufacturer, bundleKey ?: uuid)
