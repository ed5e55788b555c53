@file:JvmName("VisitDetailsKt")

package mapping

import app.db.entity.ExerciseMode
import app.db.entity.ExerciseModes
import app.db.entity.ExerciseType
import app.dto.ExerciseSetDetails
import app.dto.PelroRixDetails
import app.dto.PelroRixDetailsRow
import app.dto.PerformedExerciseDetails
import app.dto.TrainedMuscleGroupCount

/**
 * Folds the flat detail rows of one visit (one row per performed exercise, muscle group and set) into the visit
 * with its performed exercises in order, each with its sets in order, and the muscle groups they train (how many
 * performed exercises train each one as primary and as secondary). No rows means no such visit.
 */
fun toVisitDetails(rows: List<PelroRixDetailsRow>): PelroRixDetails? {
    val visit = rows.firstOrNull() ?: return null
    val performed = rows.filter { it.performedExerciseId != null }.groupBy { it.performedExerciseId!! }
    val exercises = performed.map { (id, exerciseRows) ->
        val first = exerciseRows.first()
        val sets = exerciseRows.filter { it.setId != null }.distinctBy { it.setId }
            .sortedBy { it.orderInPerformedExercise }
            .map { set ->
                val kind = ExerciseMode.values().firstOrNull { it.label == set.setKind } ?: ExerciseModes.DEFAULT
                ExerciseSetDetails(set.setId!!, set.orderInPerformedExercise ?: 0, set.weightKg ?: 0f, set.reps ?: 0f, kind, set.setLoggedAtEpochMillis)
            }
        PerformedExerciseDetails(
            id, first.exerciseId ?: 0L, first.exerciseName ?: "", first.exerciseNameRu, first.exerciseDescription ?: "",
            first.exerciseMachineManufacturer, first.exerciseType ?: ExerciseType.STRENGTH, first.exerciseBundleKey, first.exerciseUuid,
            first.orderInPelroRix ?: 0, first.performedExerciseDescription ?: "", first.performedExerciseDurationSeconds, sets,
            first.performedExerciseCardioLevel, first.performedExerciseDurationLoggedAtEpochMillis
        )
    }
    val groups = performed.values.flatMap { exerciseRows ->
        exerciseRows.filter { it.trainedMuscleGroupId != null }.distinctBy { it.trainedMuscleGroupId to it.trainedMuscleGroupRole }
    }.groupBy { it.trainedMuscleGroupId!! }.map { (groupId, links) ->
        TrainedMuscleGroupCount(
            groupId, links.first().trainedMuscleGroupName ?: "", links.first().trainedMuscleGroupNameRu,
            links.count { it.trainedMuscleGroupRole == "PRIMARY" }, links.count { it.trainedMuscleGroupRole == "SECONDARY" }
        )
    }.sortedWith(compareByDescending<TrainedMuscleGroupCount> { it.primaryCount }.thenByDescending { it.secondaryCount }.thenBy { it.muscleGroupName })
    return PelroRixDetails(
        visit.pelroRixId, visit.pelroRixDate, visit.pelroRixDescription, visit.pelroRixStartTime, visit.pelroRixEndTime, groups, exercises,
        visit.pelroRixTimeRangeIsManual, visit.firstStampEpochMillis, visit.lastStampEpochMillis, visit.pelroRixSummarySeen
    )
}

/**
 * An exercise's history rows (one a set) as its performances, newest first, each with its sets in order. The rows
 * come by date and start time (minutes) only; visits of one day and minute follow the order their sets were logged
 * in (set ids grow as sets are logged).
 */
fun toPerformances(rows: List<app.dto.ExercisePerformanceRow>): List<app.dto.ExercisePerformanceDto> =
    rows.groupBy { it.performedExerciseId }.values.sortedWith(compareByDescending<List<app.dto.ExercisePerformanceRow>> { it.first().pelroRixDate }
        .thenByDescending { it.first().pelroRixStartTime }.thenByDescending { sets -> sets.firstNotNullOfOrNull { it.setId } }).map { sets ->
        val first = sets.first()
        app.dto.ExercisePerformanceDto(first.pelroRixId, first.pelroRixDate, first.pelroRixStartTime, first.pelroRixEndTime,
            first.performedExerciseId, first.performedExerciseDescription, first.performedExerciseDurationSeconds,
            sets.filter { it.setId != null }.sortedBy { it.orderInPerformedExercise }.map { set ->
                val kind = ExerciseMode.values().firstOrNull { it.label == set.setKind } ?: ExerciseModes.DEFAULT
                ExerciseSetDetails(set.setId!!, set.orderInPerformedExercise ?: 0, set.weightKg ?: 0f, set.reps ?: 0f, kind, null)
            }, first.performedExerciseCardioLevel)
    }
