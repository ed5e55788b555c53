/*
 * ExerciseTypeResult case that names one exercise by its numeric id; two instances are equal
 * exactly when their ids match.
 */
package app.sync;

public final class BundledExerciseWithoutBundleKey implements ExerciseTypeResult {
    public final long exerciseId;

    public BundledExerciseWithoutBundleKey(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundledExerciseWithoutBundleKey)) {
            return false;
        }
        BundledExerciseWithoutBundleKey bundledExerciseWithoutBundleKey = (BundledExerciseWithoutBundleKey) other;
        return this.exerciseId == bundledExerciseWithoutBundleKey.exerciseId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so id 5 hashes to 5 and id 4294967297
        // (both halves 1) hashes to 0.
        return Long.hashCode(this.exerciseId);
    }

    public final String toString() {
        return D0.a_2.f(this.exerciseId, "BundledExerciseWithoutBundleKey(exerciseId=", ")");
    }
}
