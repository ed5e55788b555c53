/*
 * Renders one row of the preset exercise list when the lazy list calls it with its scope, the item
 * index, the composer and change flags. It fetches the entry at that index and reads the strings
 * from the composition local. Each callback is wrapped so the row's argument-free clicks pass the
 * entry on, and the row is told whether its entry is first or last in the list.
 */
package app.preset.ui;

import app.dto.WorkoutPresetExerciseItem;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The preset exercise list's row content (LazyListScope.items): the index's entry as an ExerciseRowContent, each of
 * its actions bound to the entry; its controls only for an editable preset, a long press only when an edit action is
 * given.
 */
public final class PresetExerciseItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final ArrayList exercises;
    private final boolean enabled;
    private final Function1 onExerciseClick;
    private final Function1 onMoveUp;
    private final Function1 onMoveDown;
    private final Function1 onRemove;
    private final Function1 onExerciseEdit;

    public PresetExerciseItem(ArrayList exercises, app.dto.WorkoutPresetDetails preset, boolean enabled, Function1 onExerciseClick,
            Function1 onMoveUp, Function1 onMoveDown, Function1 onRemove, Function1 onExerciseEdit, app.theme.AppColors colors) {
        this.exercises = exercises;
        this.enabled = enabled;
        this.onExerciseClick = onExerciseClick;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.onExerciseEdit = onExerciseEdit;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        U.G_2 c = (U.G_2) composer;
        WorkoutPresetExerciseItem item = (WorkoutPresetExerciseItem) exercises.get(i);
        app.strings.AppStrings strings = (app.strings.AppStrings) c.j(app.strings.SettingsFormat.LocalStrings);
        // With three entries, index 0 is first and index 2 is last, and a lone entry is both. The
        // row gets !enabled, and a null long-press action when no edit callback was given.
        new ExerciseRowContent(item, bind(onExerciseClick, item), !enabled, bind(onMoveUp, item), i == 0, bind(onMoveDown, item),
                i == exercises.size() - 1, bind(onRemove, item), strings).invoke(onExerciseEdit == null ? null : bind(onExerciseEdit, item), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Q3.a_2 bind(Function1 action, Object item) {
        return () -> action.invoke(item);
    }
}
