package app.ui;

/** Restarts StatisticsScreenKt.ComparisonAction with the arguments and changed flags of the call that registered it. */
public final class H0 implements Q3.e_2 {
    public final int changed;
    public final Q3.a_2 onClick;
    public final l0.q_2 modifier;
    public final boolean enabled;

    public H0(int changed, Q3.a_2 onClick, l0.q_2 modifier, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        StatisticsScreenKt.ComparisonAction(U.q_2.K(changed | 1), onClick, (U.G_2) composer, modifier, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
