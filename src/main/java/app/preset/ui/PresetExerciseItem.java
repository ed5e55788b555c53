package app.preset.ui;

import java.util.ArrayList;

/**
 * The preset exercise list's row content (LazyListScope.items). Its body is not in the first commit (nor is the screen that
 * would show it: nothing builds PresetScreenContent), so it names what is missing.
 */
public final class PresetExerciseItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public PresetExerciseItem(ArrayList exercises, app.dto.WorkoutPresetDetails preset, boolean enabled, kotlin.jvm.functions.Function1 onExerciseClick,
            kotlin.jvm.functions.Function1 onMoveUp, kotlin.jvm.functions.Function1 onMoveDown, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onExerciseEdit, app.theme.AppColors colors) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("PresetExerciseItem's body (a preset's exercise row) is not in the first commit");
    }
}
