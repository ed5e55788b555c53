/*
 * Draws the anchor icon of an option menu. expanded is read on each run, so the tint follows the
 * menu's open state.
 */
package app.components;

import app.chart.WorkoutIcons;
import app.theme.AppColors;
import kotlin.Unit;

/** The option menu's anchor: the vertical dots icon, in the accent colour while the menu is open. */
public final class MenuAnchorContent implements Q3.e_2 {
    public final String contentDescription;
    public final AppColors colors;
    public final U.a0_2 expanded;

    public MenuAnchorContent(String contentDescription, AppColors colors, U.a0_2 expanded, int kind) {
        this.contentDescription = contentDescription;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // The composer check receives the lowest bit of changed and whether the two low bits
        // differ from 2. When the check fails, composer.V() runs and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // If expanded holds true the tint is accentColor, and if false it is textSecondary. A
            // non-Boolean value throws at the cast.
            long tint = (Boolean) expanded.getValue() ? colors.accentColor : colors.textSecondary;
            R.W0_2.b(WorkoutIcons.nextIcon.getValue(), contentDescription, null, tint, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
