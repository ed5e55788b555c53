package app.ui;

import app.strings.AppStrings;
import app.theme.AppColors;

/**
 * The overflow menu of a muscle chip in the exercise editor (ExerciseListKt.exerciseRow): its two entries, toggle the
 * role and remove, each closing the menu. It is SyncVersionsContent's menu form, under the name the row uses.
 */
public final class ExerciseRowMenuContent implements Q3.f_2 {
    private final SyncVersionsContent menu;

    public ExerciseRowMenuContent(Q3.a_2 onToggleRole, Q3.a_2 onDismiss, Q3.a_2 onRemove, boolean primary,
            AppStrings strings, AppColors colors) {
        this.menu = new SyncVersionsContent(onToggleRole, onDismiss, onRemove, primary, strings, colors);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return menu.g(scope, composer, changed);
    }
}
