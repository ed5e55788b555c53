/*
 * Holds the arguments of one DurationPicker call and repeats that call from j with whatever
 * composer it is given.
 */
package app.chart;

public final class ComposableRestarter implements Q3.e_2 {
    public final int selectedIndex;
    public final Q3.c_2 onSelect;
    public final l0.q_2 modifier;
    public final int extraFlags;
    public final int mask;
    public final int changed;

    public ComposableRestarter(int value, Q3.c_2 onSelect, l0.q_2 modifier, int composeFlags, int mask, int changed) {
        this.selectedIndex = value;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.extraFlags = composeFlags;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        // Bit 0 is forced on before U.q_2.K, so a stored changed value of 6 reaches it as 7.
        int updated = U.q_2.K(changed | 1);
        DurationPickerKt.DurationPicker(selectedIndex, onSelect, modifier, extraFlags, mask, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
