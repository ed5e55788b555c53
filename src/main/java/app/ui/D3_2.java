package app.ui;

/** Restarts StatisticsScreenKt.DaysAgoCell with the arguments and changed flags of the call that registered it. */
public final class D3_2 implements Q3.e_2 {
    public final int days;
    public final int changed;
    public final l0.q_2 modifier;

    public D3_2(int days, int changed, l0.q_2 modifier) {
        this.days = days;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        StatisticsScreenKt.DaysAgoCell(days, U.q_2.K(changed | 1), (U.G_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
