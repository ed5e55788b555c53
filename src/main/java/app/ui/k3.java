/*
 * Holds the nine arguments and the changed flags of one StatisticsScreenKt.MuscleGroupsSection
 * call. j makes that call again with the composer it is passed, the fields in constructor order
 * and changed with bit 0 set. j ignores its second argument.
 */
package app.ui;

/** Restarts StatisticsScreenKt.MuscleGroupsSection with the arguments and changed flags of the call that registered it. */
public final class k3 implements Q3.e_2 {
    public final java.util.List rows;
    public final java.util.Map groupsByExercise;
    public final java.util.List allTimeGroups;
    /**
     * Final, so j replays the scope index of the recorded call, and any later scope has to come in
     * a new instance.
     */
    public final int scopeIndex;
    public final Q3.c_2 onScopeChange;
    public final Q3.a_2 rangeProvider;
    public final l4.u_2 today;
    public final Q3.c_2 onGroupClick;
    public final l0.q_2 modifier;
    public final int changed;

    public k3(java.util.List rows, java.util.Map groupsByExercise, java.util.List allTimeGroups, int scopeIndex, Q3.c_2 onScopeChange, Q3.a_2 rangeProvider, l4.u_2 today, Q3.c_2 onGroupClick, l0.q_2 modifier, int changed) {
        this.rows = rows;
        this.groupsByExercise = groupsByExercise;
        this.allTimeGroups = allTimeGroups;
        this.scopeIndex = scopeIndex;
        this.onScopeChange = onScopeChange;
        this.rangeProvider = rangeProvider;
        this.today = today;
        this.onGroupClick = onGroupClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // rows and allTimeGroups are both Lists, and onScopeChange and onGroupClick are both
        // Q3.c_2. Because a reordered pair would compile, keep this order in step with
        // MuscleGroupsSection.
        StatisticsScreenKt.MuscleGroupsSection(rows, groupsByExercise, allTimeGroups, scopeIndex, onScopeChange, rangeProvider, today, onGroupClick, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
