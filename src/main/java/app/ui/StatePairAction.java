package app.ui;

import app.dto.ExerciseSetDetails;
import app.workout.SetEditorState;
import kotlin.Unit;

/** A tap on a set row of a performed exercise's card (kind 9): opens the set editor on that set. */
public final class StatePairAction implements Q3.c_2 {
    private final U.a0_2 editorState;
    private final U.a0_2 editorTarget;

    public StatePairAction(U.a0_2 editorState, U.a0_2 editorTarget, int kind) {
        this.editorState = editorState;
        this.editorTarget = editorTarget;
    }

    @Override
    public Object k(Object set) {
        ExerciseSetDetails details = (ExerciseSetDetails) set;
        editorTarget.setValue(details);
        editorState.setValue(new SetEditorState(details, details.orderInPerformedExercise + 1, null));
        return Unit.INSTANCE;
    }
}
