package pelrorix;

import app.dto.PerformedExerciseDetails;
import kotlin.Unit;

/**
 * A performed exercise's card button (0 delete, 1 footer, 2 move up, 3 move down): hands the performed exercise's id
 * to the screen's callback.
 */
public final class ExerciseCallback implements Q3.a_2 {
    private final Q3.c_2 callback;
    private final PerformedExerciseDetails exercise;

    public ExerciseCallback(Q3.c_2 callback, PerformedExerciseDetails exercise, int kind) {
        this.callback = callback;
        this.exercise = exercise;
    }

    @Override
    public Object a() {
        callback.k(exercise.id);
        return Unit.INSTANCE;
    }
}
