/*
 * Draws one slot of an overflow menu item when j is called with a composer and a changed word,
 * choosing between the label and the icon by kind.
 */
package app.chart;

/** An overflow menu item's slots: kind 0 its label text, 1 its leading icon, both in the given colour. */
public final class MenuItemSlotLambda implements Q3.e_2 {
    public final OverflowMenuItem item;
    public final long color;
    public final int kind;

    public MenuItemSlotLambda(OverflowMenuItem item, long color, int kind) {
        this.item = item;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        // The changed word must be a non-null Integer; a null fails on unboxing.
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only kind 0 draws the label; any other kind, not just 1, draws the icon.
            if (kind == 0) {
                R.n2.b(item.label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 262138);
            } else {
                R.W0_2.b(item.icon, null, null, color, composer, 48, 4);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
