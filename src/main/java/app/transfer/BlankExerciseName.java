package app.transfer;

/** The section parser's name for ExerciseNameEmpty. */
public final class BlankExerciseName {
    public static final ExerciseNameEmpty INSTANCE = ExerciseNameEmpty.INSTANCE;

    private BlankExerciseName() {
    }
}
