/*
 * The same object serves as both the draw block and the scope-change callback. j passes this
 * object to TopExercisesSection as its callback, together with scope.h(). A selection arrives at
 * k, which hands the index to scope.i.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** The statistics top exercises section's content; a scope change (window or all time) goes to the scope state. */
public final class TopExercisesContent implements Q3.e_2, Q3.c_2 {
    private final List rows;
    private final List allTimeRows;
    private final U.g0_2 scope;
    private final Q3.a_2 range;
    private final l4.u_2 today;
    private final Q3.c_2 onExerciseClick;

    public TopExercisesContent(List rows, List allTimeRows, U.g0_2 scope, Q3.a_2 range, l4.u_2 today,
            Q3.c_2 onExerciseClick) {
        this.rows = rows;
        this.allTimeRows = allTimeRows;
        this.scope = scope;
        this.range = range;
        this.today = today;
        this.onExerciseClick = onExerciseClick;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The modifier slot always gets l0.n_2.a, and the section's flags are 0.
            StatisticsScreenKt.TopExercisesSection(rows, allTimeRows, scope.h(), this, range, today, onExerciseClick,
                    l0.n_2.a, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the callback that j hands to the section.
     */
    @Override
    public Object k(Object index) {
        // Any Number is accepted and narrowed with intValue; a Long 1 becomes 1. A non-Number
        // throws ClassCastException.
        scope.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
