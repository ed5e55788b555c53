/*
 * Immutable reference to an exercise by numeric id, a required name and an optional nameRu.
 * Equality needs all three to match, hashCode combines them in the order id, name, nameRu, and
 * toString prints them in the same order.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummaryExerciseRef {
    public final long exerciseId;
    public final String name;
    public final String nameRu;

    public WorkoutSummaryExerciseRef(long exerciseId, String name, String nameRu) {
        // A null name is rejected at construction; nameRu is not checked and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.exerciseId = exerciseId;
        this.name = name;
        this.nameRu = nameRu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryExerciseRef)) {
            return false;
        }
        WorkoutSummaryExerciseRef workoutSummaryExerciseRef = (WorkoutSummaryExerciseRef) obj;
        return this.exerciseId == workoutSummaryExerciseRef.exerciseId && Intrinsics.areEqual(this.name, workoutSummaryExerciseRef.name) && Intrinsics.areEqual(this.nameRu, workoutSummaryExerciseRef.nameRu);
    }

    public final int hashCode() {
        int hash = D0.a_2.a(Long.hashCode(this.exerciseId) * 31, 31, this.name);
        String ru = this.nameRu;
        // A null nameRu adds 0, in line with equals, which treats two null nameRu values as equal.
        return hash + (ru == null ? 0 : ru.hashCode());
    }

    public final String toString() {
        StringBuilder sb = m.Y_2.m(this.exerciseId, "WorkoutSummaryExerciseRef(exerciseId=", ", name=", this.name);
        sb.append(", nameRu=");
        sb.append(this.nameRu);
        sb.append(")");
        return sb.toString();
    }
}
