/*
 * Records one StatisticsScreenKt.PulseWeekLabel call, meaning date, showMonth, current and
 * modifier with the changed flags, and j replays it with the composer it receives.
 */
package app.ui;

/** Restarts StatisticsScreenKt.PulseWeekLabel with the arguments and changed flags of the call that registered it. */
public final class h3_2 implements Q3.e_2 {
    public final l4.u_2 date;
    public final boolean showMonth;
    public final boolean current;
    public final l0.q_2 modifier;
    public final int changed;

    public h3_2(l4.u_2 date, boolean showMonth, boolean current, l0.q_2 modifier, int changed, int kind) {
        this.date = date;
        this.showMonth = showMonth;
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed | 1 turns on bit 0 only, so 2 becomes 3 and 3 stays 3.
        StatisticsScreenKt.PulseWeekLabel(date, showMonth, current, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
