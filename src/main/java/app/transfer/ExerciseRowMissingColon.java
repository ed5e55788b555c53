package app.transfer;

/** An exercise row has no ':' between the exercise and its sets. */
public final class ExerciseRowMissingColon implements ParseErrorReason {
    public static final ExerciseRowMissingColon INSTANCE = new ExerciseRowMissingColon();

    private ExerciseRowMissingColon() {
    }

    @Override
    public String toString() {
        return "ExerciseRowMissingColon";
    }
}
