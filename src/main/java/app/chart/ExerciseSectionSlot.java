/*
 * Renders CommonWidgets.Toggle with the captured enabled, onClick, modifier and checked values,
 * using the composer given to j.
 */
package app.chart;

public final class ExerciseSectionSlot implements Q3.e_2 {
    public final boolean enabled;
    public final Q3.c_2 onClick;
    public final l0.q_2 modifier;
    public final boolean checked;
    public final int index;
    public final int count;

    public ExerciseSectionSlot(final int index, final int count, final Q3.c_2 onClick, final l0.q_2 modifier, final boolean enabled, final boolean checked) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object j(final Object o, final Object value) {
        final U.G_2 composer = (U.G_2)o;
        ((Integer)value).getClass();
        // The stored index serves as the changed mask, with bit 0 ORed in before K. count is
        // passed as Toggle's last argument.
        final int n = U.q_2.K(this.index | 0x1);
        CommonWidgets.Toggle(this.enabled, this.onClick, this.modifier, this.checked, composer, n, this.count);
        return kotlin.Unit.INSTANCE;
    }
}
