/*
 * Stores the arguments of one StatisticsScreenKt.LongestGapCell call in public final fields. j
 * calls LongestGapCell again with them and the given composer, turning on bit 0 of changed, and
 * ignores its second argument.
 */
package app.ui;

/** Restarts StatisticsScreenKt.LongestGapCell with the arguments and changed flags of the call that registered it. */
public final class c2_2 implements Q3.e_2 {
    /**
     * Boxed Float and Integer, so either may be null and is passed to LongestGapCell as it is.
     */
    public final Float averageGap;
    public final Integer longestGap;
    public final l0.q_2 modifier;
    public final Q3.a_2 onClick;
    public final int changed;

    public c2_2(Float averageGap, Integer longestGap, l0.q_2 modifier, Q3.a_2 onClick, int changed) {
        this.averageGap = averageGap;
        this.longestGap = longestGap;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        StatisticsScreenKt.LongestGapCell(averageGap, longestGap, modifier, onClick, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
