/*
 * A single stateless reason. There is no equals override, so it matches only by identity with
 * INSTANCE.
 */
package app.transfer;

/** An exercise line names no exercise. */
public final class ExerciseNameEmpty implements ParseErrorReason {
    public static final ExerciseNameEmpty INSTANCE = new ExerciseNameEmpty();

    private ExerciseNameEmpty() {
    }

    @Override
    public String toString() {
        return "ExerciseNameEmpty";
    }
}
