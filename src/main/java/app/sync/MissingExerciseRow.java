/*
 * ExerciseTypeResult case holding the id of an exercise; instances with the same id are equal and
 * hash alike.
 */
package app.sync;

public final class MissingExerciseRow implements ExerciseTypeResult {
    public final long exerciseId;

    public MissingExerciseRow(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissingExerciseRow)) {
            return false;
        }
        MissingExerciseRow missingExerciseRow = (MissingExerciseRow) other;
        return this.exerciseId == missingExerciseRow.exerciseId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so id -1 (all bits set) hashes to 0.
        return Long.hashCode(this.exerciseId);
    }

    public final String toString() {
        return D0.a_2.f(this.exerciseId, "MissingExerciseRow(exerciseId=", ")");
    }
}
