package app.common;

import app.dto.WorkoutPresetExerciseItem;

/** Lazy-list key selectors by kind; kind 13 keys a preset's exercise rows by their preset exercise id. */
public final class KeySelectorLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 13) {
            throw new IllegalStateException("KeySelectorLambda kind " + kind + " is not in the first commit");
        }
        return ((WorkoutPresetExerciseItem) item).presetExerciseId;
    }
}
