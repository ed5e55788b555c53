/*
 * One object is both the section's content (j) and its index callback (k). j draws
 * MuscleGroupsSection and passes itself as that callback, so an index chosen there reaches k,
 * which stores it in scope for j to read on its next run.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The statistics muscle groups section's content; a scope change (window or all time) goes to the scope state. */
public final class MuscleGroupsContent implements Q3.e_2, Q3.c_2 {
    private final List rows;
    private final Map groupsByExercise;
    private final List allTimeGroups;
    private final U.g0_2 scope;
    private final Q3.a_2 range;
    private final l4.u_2 today;
    private final Q3.c_2 onGroupClick;

    public MuscleGroupsContent(List rows, Map groupsByExercise, List allTimeGroups, U.g0_2 scope, Q3.a_2 range,
            l4.u_2 today, Q3.c_2 onGroupClick) {
        this.rows = rows;
        this.groupsByExercise = groupsByExercise;
        this.allTimeGroups = allTimeGroups;
        this.scope = scope;
        this.range = range;
        this.today = today;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 1, and whether the low two bits differ from 2, go to composer.S; when it
        // returns false, nothing is drawn and composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StatisticsScreenKt.MuscleGroupsSection(rows, groupsByExercise, allTimeGroups, scope.h(), this, range, today,
                    onGroupClick, l0.n_2.a, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object k(Object index) {
        // The index arrives as a Number and is narrowed to int before it goes to scope.i; a value
        // that is not a Number throws ClassCastException.
        scope.i(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
