/*
 * Captures the eight arguments and changed flags of one StatisticsScreenKt.TopExercisesSection
 * call. j calls TopExercisesSection again with them, the composer passed in and changed with bit 0
 * on, and leaves its second argument unread.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Re-runs StatisticsScreenKt.TopExercisesSection with the captured arguments when its scope recomposes. */
public final class n3_2 implements Q3.e_2 {
    private final List rows;
    private final List allTimeRows;
    /**
     * Final int, so j replays the scope index of the recorded call and a new index needs a new
     * n3_2.
     */
    private final int scopeIndex;
    private final Q3.c_2 onScopeChange;
    private final Q3.a_2 rangeProvider;
    private final l4.u_2 today;
    private final Q3.c_2 onExerciseClick;
    private final l0.q_2 finalModifier;
    private final int changed;

    public n3_2(List rows, List allTimeRows, int scopeIndex, Q3.c_2 onScopeChange, Q3.a_2 rangeProvider, l4.u_2 today, Q3.c_2 onExerciseClick, l0.q_2 finalModifier, int changed) {
        this.rows = rows;
        this.allTimeRows = allTimeRows;
        this.scopeIndex = scopeIndex;
        this.onScopeChange = onScopeChange;
        this.rangeProvider = rangeProvider;
        this.today = today;
        this.onExerciseClick = onExerciseClick;
        this.finalModifier = finalModifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // rows and allTimeRows are both Lists, and onScopeChange and onExerciseClick are both
        // Q3.c_2, so swapping either pair compiles. The order here must therefore follow
        // TopExercisesSection's parameters.
        StatisticsScreenKt.TopExercisesSection(rows, allTimeRows, scopeIndex, onScopeChange, rangeProvider, today, onExerciseClick, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
