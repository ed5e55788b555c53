/*
 * Pairs an ExerciseEntity with its PendingExerciseMuscleGroup entries as a single value. It is
 * equal to another only when the entity matches and the lists match element by element in the same
 * order.
 */
package app.sync;

import app.db.entity.ExerciseEntity;
import java.util.ArrayList;

/** A custom exercise with its muscle-group list. */
public final class PendingCustomExercise {
    public final ExerciseEntity exercise;
    public final ArrayList<PendingExerciseMuscleGroup> muscleGroups;

    public PendingCustomExercise(ExerciseEntity exercise, ArrayList<PendingExerciseMuscleGroup> muscleGroups) {
        this.exercise = exercise;
        this.muscleGroups = muscleGroups;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance returns true at once and another type returns false. Otherwise both fields
        // must be equal, and both must be non-null since neither is checked.
        if (this != other) {
            if (other instanceof PendingCustomExercise) {
                PendingCustomExercise pendingCustomExercise = (PendingCustomExercise) other;
                if (!exercise.equals(pendingCustomExercise.exercise) || !muscleGroups.equals(pendingCustomExercise.muscleGroups)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to exercise hash times 31 plus list hash. For example, hashes 2 and 5 give
        // 67.
        return muscleGroups.hashCode() + exercise.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "PendingCustomExercise(exercise=" + exercise + ", muscleGroups=" + muscleGroups + ")";
    }
}
