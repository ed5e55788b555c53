/*
 * Keeps every argument of one PulseWeekColumn call so that j can issue the same call again,
 * unchanged, on the composer passed to it.
 */
package app.ui;

/** Restarts StatisticsScreenKt.PulseWeekColumn with the arguments and changed flags of the call that registered it. */
public final class E3_2 implements Q3.e_2 {
    public final app.data.B0_2 week;
    /**
     * Passed through as captured. Any scaling of the bars against it happens inside
     * PulseWeekColumn.
     */
    public final float maxVolume;
    public final boolean showMonth;
    public final boolean current;
    public final l0.q_2 modifier;
    public final int changed;

    public E3_2(app.data.B0_2 week, float maxVolume, boolean showMonth, boolean current, l0.q_2 modifier, int changed) {
        this.week = week;
        this.maxVolume = maxVolume;
        this.showMonth = showMonth;
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored flags have bit 0 set before they go on, so changed 4 becomes 5. The second j
        // argument is ignored.
        StatisticsScreenKt.PulseWeekColumn(week, maxVolume, showMonth, current, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
