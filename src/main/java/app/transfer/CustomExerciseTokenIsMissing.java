/*
 * Holds the name of a custom exercise whose token is missing, as one SessionCursor case. Equality,
 * hashing and the printed form all rest on that one name.
 */
package app.transfer;

import java.util.Objects;

/**
 * The token of a custom exercise is missing.
 */
public final class CustomExerciseTokenIsMissing implements SessionCursor {
    public final String exerciseName;

    public CustomExerciseTokenIsMissing(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomExerciseTokenIsMissing)) return false;
        CustomExerciseTokenIsMissing o = (CustomExerciseTokenIsMissing) other;
        if (!Objects.equals(exerciseName, o.exerciseName)) return false;
        return true;
    }

    /**
     * Hashes the single field that equals compares, so equal instances always land in the same
     * hash bucket.
     */
    @Override public int hashCode() { return exerciseName.hashCode(); }

    @Override public String toString() {
        return "CustomExerciseTokenIsMissing(exerciseName=" + exerciseName + ")";
    }
}
