package app.transfer;

/** A custom exercise header without its #uuid token (the section parser's name for CustomExerciseTokenMissing). */
public final class ExerciseNameMissing extends CustomExerciseTokenMissing {
    public ExerciseNameMissing(Object name) {
        super((String) name);
    }
}
