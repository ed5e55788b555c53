/*
 * Adds no fields or behaviour to PelroRixDetailsRow. Its single constructor takes all 33 row
 * columns in the parent's order and passes each one straight through, so an instance reads exactly
 * like a parent row.
 */
package app.dto;

import app.db.entity.ExerciseType;
import datetime.CalendarDate;
import datetime.TimeOfDay;

/** The same flattened visit detail row as PelroRixDetailsRow, under the name the detail queries build it by. */
public final class PelroRixDetailRow extends PelroRixDetailsRow {
    /**
     * pelroRixId and the two visit flags are primitives, so every row carries them. Every other
     * column is an object type and can hold null. Note that reps is a Float, not an Integer, just
     * like weightKg.
     */
    public PelroRixDetailRow(long pelroRixId, CalendarDate pelroRixDate, String pelroRixDescription, TimeOfDay pelroRixStartTime, TimeOfDay pelroRixEndTime,
            Long performedExerciseId, Long exerciseId, String exerciseName, String exerciseNameRu, String exerciseDescription,
            String exerciseMachineManufacturer, ExerciseType exerciseType, String exerciseBundleKey, String exerciseUuid, Long trainedMuscleGroupId,
            String trainedMuscleGroupName, String trainedMuscleGroupNameRu, String trainedMuscleGroupRole, Integer orderInPelroRix,
            String performedExerciseDescription, Integer performedExerciseDurationSeconds, Long setId, Integer orderInPerformedExercise, Float weightKg,
            Float reps, String setKind, Long setLoggedAtEpochMillis, Long performedExerciseDurationLoggedAtEpochMillis, boolean pelroRixTimeRangeIsManual,
            boolean pelroRixSummarySeen, Integer performedExerciseCardioLevel, Long firstStampEpochMillis, Long lastStampEpochMillis) {
        // The argument order must match the parent constructor exactly. Many neighbouring columns
        // share a type (several Long, String and Integer columns), so a swapped pair would still
        // compile and silently fill the wrong fields.
        super(pelroRixId, pelroRixDate, pelroRixDescription, pelroRixStartTime, pelroRixEndTime, performedExerciseId, exerciseId, exerciseName,
                exerciseNameRu, exerciseDescription, exerciseMachineManufacturer, exerciseType, exerciseBundleKey, exerciseUuid, trainedMuscleGroupId,
                trainedMuscleGroupName, trainedMuscleGroupNameRu, trainedMuscleGroupRole, orderInPelroRix, performedExerciseDescription,
                performedExerciseDurationSeconds, setId, orderInPerformedExercise, weightKg, reps, setKind, setLoggedAtEpochMillis,
                performedExerciseDurationLoggedAtEpochMillis, pelroRixTimeRangeIsManual, pelroRixSummarySeen, performedExerciseCardioLevel,
                firstStampEpochMillis, lastStampEpochMillis);
    }
}
