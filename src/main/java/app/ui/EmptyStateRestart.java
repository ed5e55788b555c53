package app.ui;

/** Restarts ExerciseScreens.comparisonEmptyState with the arguments and changed flags of the call that registered it. */
public final class EmptyStateRestart implements Q3.e_2 {
    public final boolean showEmptyState;
    public final l0.q_2 modifier;
    public final int changed;

    public EmptyStateRestart(boolean showEmptyState, l0.q_2 modifier, int changed, int kind) {
        this.showEmptyState = showEmptyState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.comparisonEmptyState(showEmptyState, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
