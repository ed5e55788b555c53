/*
 * Renders the rows of a dropdown menu from a list of OverflowMenuItem values. g walks the list in
 * order and draws a divider above the row at selectedIndex, unless that row is the first one. For
 * each item it picks text and icon colors from the palette by the item's isDanger flag and adds
 * the item's test tag when it has one. It then passes a text slot, an icon slot and a click value
 * built from the item and selectedState to R.h_2.b.
 */
package app.chart;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Q3.f_2 {
    /**
     * Each element is cast to OverflowMenuItem inside g, so an element of any other type fails
     * with ClassCastException.
     */
    public final List items;
    public final int selectedIndex;
    public final app.theme.Palette palette;
    /**
     * Passed, together with the current item, into every row's click value.
     */
    public final U.a0_2 selectedState;

    public DropdownMenuContent(List items, int selectedIndex, app.theme.Palette palette, U.a0_2 selectedState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.palette = palette;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.A_2 scope = (v.A_2) scopeArg;
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ForgeDropdownMenu");
        // When composer.S returns false for these bits, no rows are emitted and composer.V() runs
        // instead; for example changed = 16 makes the second argument false, while changed = 0 or
        // 1 makes it true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index turns negative only after more than Integer.MAX_VALUE elements, and
                // that path ends in the throw.
                if (index < 0) {
                    O4.g_2.Z();
                    throw null;
                }
                OverflowMenuItem item = (OverflowMenuItem) element;
                l0.q_2 itemModifier = l0.n_2.a;
                int selected = this.selectedIndex;
                app.theme.Palette palette = this.palette;
                // A divider goes above the item at the selected index, except for the first one
                if (index == selected && index > 0) {
                    composer.b0(1516910808);
                    long dividerColor = palette.dividerColor;
                    R.z_2.c(v.e_2.z(itemModifier, app.theme.Spacing.medium, app.theme.Spacing.extraSmall), 0.0F,
                            dividerColor, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.b0(1517117981);
                    composer.q(false);
                }
                boolean destructive = item.isDanger;
                // Danger items draw both text and icon in destructiveColor; other items use
                // textColor for the text and secondaryTextColor for the icon.
                long textColor = destructive ? palette.destructiveColor : palette.textColor;
                long iconColor = destructive ? palette.destructiveColor : palette.secondaryTextColor;
                String testTag = item.testTag;
                if (testTag != null) {
                    l0.q_2 tagged = M0.G_2.u(itemModifier, testTag);
                    if (tagged != null) {
                        itemModifier = tagged;
                    }
                }
                e0.e_2 text = e0.j_2.d(1540788917, new MenuItemSlotLambda(item, textColor, 0), composer);
                boolean itemChanged = composer.f(item);
                Object onClick = composer.N();
                // The click value is rebuilt when composer.f(item) returns true or the slot still
                // holds the U.j_2.a marker; otherwise the value read from the slot is used.
                if (itemChanged || onClick == U.j_2.a) {
                    onClick = new A.i_2(28, item, selectedState);
                    composer.l0(onClick);
                }
                R.h_2.b(text, (Q3.a_2) onClick, itemModifier,
                        e0.j_2.d(-1813752622, new MenuItemSlotLambda(item, iconColor, 1), composer), false, null, null,
                        composer, 3078, 496);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
