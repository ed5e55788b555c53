/*
 * Builds the rows of an exercise list from a list, a click handler and a colour set captured at
 * construction. Each call of q unboxes the index, reads that exercise, passes it to
 * ExerciseListKt.ExerciseItem with the handler, then draws a divider in colors.lineSoft.
 */
package app.catalog.ui;

import app.dto.ExerciseListItemDto;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;

/** One row of a plain exercise list (the list's items content): the exercise at the index, then a divider. */
public final class ExercisePageItem implements Q3.g_2 {
    /**
     * This is a raw List, and each row casts its element to ExerciseListItemDto. A wrong element
     * type therefore fails only when that row is drawn.
     */
    private final List exercises;
    private final functions.Action1 onExerciseClick;
    private final AppColors colors;

    public ExercisePageItem(List exercises, functions.Action1 onExerciseClick, AppColors colors) {
        this.exercises = exercises;
        this.onExerciseClick = onExerciseClick;
        this.colors = colors;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        int flags = (Integer) changed;
        // With flags 0x92 the mask test is false and the else branch runs. Any other pattern of
        // the 0x93 bits makes it true: 0x93 and 0x12 both do.
        if (c.S(flags & 1, (flags & 0x93) != 0x92)) {
            ExerciseListItemDto exercise = (ExerciseListItemDto) exercises.get((Integer) index);
            app.chart.ExerciseListKt.ExerciseItem(exercise, onExerciseClick, null, null, null, null, null, false, null, null,
                    false, null, false, c, 0, 0, 8184);
            R.z_2.c(null, 0.0F, colors.lineSoft, c, 0, 3);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
