/*
 * Keeps one call's arguments so the composable can be invoked again later with the same values; j
 * ignores its second argument and returns Unit.
 */
package app.ui;

/** Restarts StatisticsScreenKt.CountWithTotalCell with the arguments and changed flags of the call that registered it. */
public final class B3_2 implements Q3.e_2 {
    public final int count;
    public final int value;
    public final float width;
    public final l0.q_2 modifier;
    public final boolean muted;
    public final int changed;
    public final int defaults;

    public B3_2(int count, int value, float width, l0.q_2 modifier, boolean muted, int changed, int defaults) {
        this.count = count;
        this.value = value;
        this.width = width;
        this.modifier = modifier;
        this.muted = muted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K (for example 6 becomes 7),
        // while defaults passes through unchanged.
        StatisticsScreenKt.CountWithTotalCell(count, value, width, modifier, muted, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
