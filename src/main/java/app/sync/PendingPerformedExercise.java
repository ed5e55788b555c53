/*
 * One performed exercise awaiting sync: a required ExerciseRef, its PerformedExerciseEntity and a
 * raw ArrayList of sets. The list's element type is not declared. All three fields decide equality
 * and hash.
 */
package app.sync;

import app.db.entity.PerformedExerciseEntity;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import sync.contract.ExerciseRef;

public final class PendingPerformedExercise {
    public final ExerciseRef exercise;
    public final PerformedExerciseEntity performedExercise;
    public final ArrayList sets;

    public PendingPerformedExercise(ExerciseRef exercise, PerformedExerciseEntity performedExercise, ArrayList sets) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
        this.performedExercise = performedExercise;
        this.sets = sets;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PendingPerformedExercise) {
                PendingPerformedExercise pendingPerformedExercise = (PendingPerformedExercise) other;
                // exercise is compared null-safely. performedExercise and sets call equals
                // directly, so those two must be non-null for equals and hashCode.
                if (!Intrinsics.areEqual(exercise, pendingPerformedExercise.exercise) || !performedExercise.equals(pendingPerformedExercise.performedExercise) || !sets.equals(pendingPerformedExercise.sets)) {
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
        // Folds the fields in order with multiplier 31. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return sets.hashCode() + (performedExercise.hashCode() + (exercise.hashCode() * 31)) * 31;
    }

    @Override
    public String toString() {
        return "PendingPerformedExercise(exercise=" + exercise + ", performedExercise=" + performedExercise + ", sets=" + sets + ")";
    }
}
