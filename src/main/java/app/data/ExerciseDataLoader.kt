package app.data

import app.export.toExportEntry
import app.strings.Language
import app.transfer.ExportBundle
import app.transfer.ExportData
import app.transfer.ExportRows
import app.transfer.ExportedExercise
import app.transfer.ExportedFavourite
import app.transfer.ExportedMuscleGroup
import app.transfer.ExportedTemplate
import app.transfer.buildText
import workout.sync.WorkoutSyncer

class ExerciseDataLoader(
    private val source: WorkoutSyncer,
    private val language: Language
) {
    suspend fun loadExportData(): ExportData {
        val bundleData = source.gymDao.getExportRows()
        val visitCount = bundleData.visits.size
        // Counts distinct trained muscle group ids across all visits. Visits with groups [1,2] and
        // [2,3] give 3.
        val exerciseCount = bundleData.visits
            .flatMap { it.trainedMuscleGroups }
            .map { it.id }
            .distinct()
            .size
        val bundle = buildTransferExportBundle(bundleData, language)
        return ExportData(
            visitCount = visitCount,
            exerciseCount = exerciseCount,
            text = bundle.buildText(language)
        )
    }
}

private fun buildTransferExportBundle(rows: ExportRows, language: Language): ExportBundle {
    val exercisesById = rows.exercises.associateBy { it.rowId }
    val muscleGroupNames = rows.muscleGroups.associate { it.id to it.name }
    val muscleGroupsByExercise = rows.exerciseMuscleGroups.groupBy { it.exerciseId }
    val templateIds = rows.templates.map { it.id }.toSet()
    // Only keep template entries whose template is part of the export
    val exercisesByTemplate = rows.templateExercises
        .filter { it.templateId in templateIds }
        .groupBy { it.templateId }

    // Custom exercises are sorted by name. Links are ordered non-primary first, because false
    // sorts before true, then by muscle group id. Links whose muscle group is absent from the rows
    // are dropped.
    val customExercises = rows.exercises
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
                exercise.equipment,
                (muscleGroupsByExercise[exercise.rowId] ?: emptyList())
                    .sortedWith(compareBy({ it.isPrimary }, { it.muscleGroupId }))
                    .mapNotNull { link ->
                        muscleGroupNames[link.muscleGroupId]?.let {
                            ExportedMuscleGroup(it, link.isPrimary, link.intensity)
                        }
                    }
            )
        }

    // Template entries follow their position. Entries pointing at exercises missing from the rows
    // are dropped.
    val templates = rows.templates
        .sortedBy { it.name }
        .map { template ->
            ExportedTemplate(
                template.name,
                template.description,
                template.category,
                template.notes,
                (exercisesByTemplate[template.id] ?: emptyList())
                    .sortedBy { it.position }
                    .mapNotNull { exercisesById[it.exerciseId]?.toExportEntry(language) }
            )
        }

    // Favourites are listed oldest first, with ties broken by name.
    val favourites = rows.exercises
        .filter { it.favouritedAt != null }
        .sortedWith(compareBy({ it.favouritedAt }, { it.name }))
        .mapNotNull { exercise ->
            exercise.favouritedAt?.let { ExportedFavourite(exercise.toExportEntry(language), it) }
        }

    return ExportBundle(
        rows.visits,
        rows.userProfile,
        customExercises,
        templates,
        favourites,
        rows.userProfile?.experienceLevel
    )
}
