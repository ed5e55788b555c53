/*
 * Copies the display fields of an ExerciseListItemDto field by field into final fields when it is
 * constructed, and builds a new MuscleGroupInfo for the primary group.
 */
package data;

import app.db.entity.ExerciseType;
import app.dto.ExerciseListItemDto;

/** An exercise as ExerciseListKt.ExerciseRow shows it: names in both languages, type, custom flag, primary group. */
public final class ExerciseInfo {
    public final String name;
    public final String localizedName;
    public final String description;
    public final ExerciseType type;
    public final boolean isCustom;
    public final MuscleGroupInfo muscleGroup;

    public ExerciseInfo(ExerciseListItemDto exercise) {
        this.name = exercise.name;
        // localizedName is filled from the DTO's nameRu field.
        this.localizedName = exercise.nameRu;
        this.description = exercise.description;
        this.type = exercise.type;
        this.isCustom = exercise.isCustom;
        // A missing primary group stays null and is not wrapped, so readers of muscleGroup must
        // handle null.
        this.muscleGroup = exercise.primaryMuscleGroup == null ? null : new MuscleGroupInfo(exercise.primaryMuscleGroup);
    }
}
