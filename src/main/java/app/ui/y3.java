/*
 * Captures one CountCell call's count, width, modifier and dimZero flag and repeats that call on j
 * with the composer j receives.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.CountCell with the captured arguments when its scope recomposes. */
public final class y3 implements Q3.e_2 {
    private final int count;
    private final float width;
    private final l0.q_2 finalModifier;
    private final boolean dimZero;
    private final int changed;
    private final int defaults;

    public y3(int count, float width, l0.q_2 finalModifier, boolean dimZero, int changed, int defaults) {
        this.count = count;
        this.width = width;
        this.finalModifier = finalModifier;
        this.dimZero = dimZero;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed gets bit 0 set through changed | 1 before U.q_2.K, and defaults reaches
        // CountCell unchanged as the last argument.
        StatisticsScreenKt.CountCell(count, width, finalModifier, dimZero, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
