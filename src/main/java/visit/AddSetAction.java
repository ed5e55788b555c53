package visit;

import app.db.entity.ExerciseMode;
import app.dto.ExerciseSetDetails;
import app.dto.PerformedExerciseDetails;
import app.workout.SetEditorState;
import app.workout.SetSeed;
import kotlin.Unit;

/**
 * The "add set" row of a performed exercise's card: opens the set editor on a new set of the seed's kind, numbered
 * after the exercise's sets of that kind and compared with the seed's prefill set, and closes the card's picker.
 */
public final class AddSetAction implements Q3.a_2 {
    private final U.a0_2 cardState;
    private final PerformedExerciseDetails exercise;
    private final SetSeed seed;
    private final U.a0_2 editorState;
    private final U.a0_2 editorTarget;
    private final U.a0_2 editorMode;

    public AddSetAction(U.a0_2 cardState, PerformedExerciseDetails exercise, SetSeed seed, U.a0_2 editorState,
            U.a0_2 editorTarget, U.a0_2 editorMode) {
        this.cardState = cardState;
        this.exercise = exercise;
        this.seed = seed;
        this.editorState = editorState;
        this.editorTarget = editorTarget;
        this.editorMode = editorMode;
    }

    @Override
    public Object a() {
        ExerciseMode mode = seed.kind;
        int sameKind = 0;
        for (Object set : exercise.sets) {
            if (((ExerciseSetDetails) set).kind == mode) {
                sameKind++;
            }
        }
        Integer reference = seed.prefill != null ? seed.prefill.orderInPerformedExercise : null;
        cardState.setValue(null);
        editorMode.setValue(mode);
        editorTarget.setValue(exercise);
        editorState.setValue(new SetEditorState(null, sameKind + 1, reference));
        return Unit.INSTANCE;
    }
}
