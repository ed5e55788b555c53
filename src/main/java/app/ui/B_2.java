/*
 * Keeps one call's arguments so the selector can be invoked again later with the same values; j
 * ignores its second argument.
 */
package app.ui;

/** Restarts StatisticsScreenKt.RangeSelector with the arguments and changed flags of the call that registered it. */
public final class B_2 implements Q3.e_2 {
    public final int selectedIndex;
    public final Q3.c_2 onSelect;
    public final l0.q_2 modifier;
    public final int changed;

    public B_2(int selectedIndex, Q3.c_2 onSelect, l0.q_2 modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K, for example 4 becomes 5.
        StatisticsScreenKt.RangeSelector(selectedIndex, onSelect, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
