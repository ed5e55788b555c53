package app.ui;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;

/**
 * The exercise screen's start-in-edit-mode effect: once the exercise is loaded and the flag is still set, it opens
 * the editor and clears the flag, so the editor opens once.
 */
public final class ToggleFlagCoroutine extends H3.i_2 implements Q3.e_2 {
    private final ExerciseListItemDto exercise;
    private final U.a0_2 startInEditMode;
    private final U.a0_2 editorOpen;

    public ToggleFlagCoroutine(ExerciseListItemDto exercise, U.a0_2 startInEditMode, U.a0_2 editorOpen, F3.c_2 completion) {
        super(2, completion);
        this.exercise = exercise;
        this.startInEditMode = startInEditMode;
        this.editorOpen = editorOpen;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ToggleFlagCoroutine) u((F3.c_2) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public F3.c_2 u(F3.c_2 completion, Object value) {
        return new ToggleFlagCoroutine(exercise, startInEditMode, editorOpen, completion);
    }

    @Override
    public Object w(Object result) {
        T3.a_2.n0(result);
        if (exercise != null && ((Boolean) startInEditMode.getValue()).booleanValue()) {
            editorOpen.setValue(Boolean.TRUE);
            startInEditMode.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
