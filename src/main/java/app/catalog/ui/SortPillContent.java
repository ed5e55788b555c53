/*
 * Draws ExerciseListKt.drawSortOrderSelector over the captured sort state and callback. The
 * constructor adapts the callback once. Each call of j then either draws the selector or calls
 * c.V, depending on the changed flags.
 */
package app.catalog.ui;

import app.heatmap.CacheStore;
import kotlin.Unit;

/** The sort pill beside an exercise list's search field: ExerciseListKt.drawSortOrderSelector over the catalog sort order. */
public final class SortPillContent implements Q3.e_2 {
    private final CacheStore sortOrder;
    private final Q3.c_2 onSortOrderChange;

    /**
     * kind is accepted but not stored.
     */
    public SortPillContent(CacheStore sortOrder, kotlin.jvm.functions.Function1 onSortOrderChange, int kind) {
        this.sortOrder = sortOrder;
        // A Q3.c_2 callback is kept as is. Any other Function1 is wrapped in a reference to its
        // invoke.
        this.onSortOrderChange = onSortOrderChange instanceof Q3.c_2 ? (Q3.c_2) onSortOrderChange : onSortOrderChange::invoke;
    }

    @Override
    public Object j(Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        int flags = (Integer) changed;
        // Only the low two bits count: flags 2 gives false, and 0, 1 or 3 give true.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            app.chart.ExerciseListKt.drawSortOrderSelector(sortOrder, onSortOrderChange,
                    null, (runtime.Composer) c, 0, 4);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
