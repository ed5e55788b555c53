/*
 * Defers one CommonWidgets.SkeletonLoader call. j ignores its Integer argument and passes
 * modifier, paddingStart, a flag word made from flags with bit 0 set through U.q_2.K, and padding
 * last.
 */
package app.chart;

public final class ModifierContent implements Q3.e_2 {
    public final l0.q_2 modifier;
    public final int paddingStart;
    public final int flags;
    public final int padding;

    public ModifierContent(l0.q_2 modifier, int paddingStart, int flags, int padding) {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = U.q_2.K(this.flags | 1);
        CommonWidgets.SkeletonLoader(this.modifier, this.paddingStart, composer, changedFlags, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
