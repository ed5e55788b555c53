/*
 * Keeps the title, hint, icon, modifier and flags of one CommonWidgets.iconHeader call so that j
 * can repeat it.
 */
package app.components;

import app.chart.CommonWidgets;
import kotlin.Unit;

/** Re-runs CommonWidgets.iconHeader with the captured arguments when its scope recomposes. */
public final class IconHeaderRestart implements Q3.e_2 {
    public final String title;
    public final String hint;
    public final y0.f_2 icon;
    public final l0.q_2 modifier;
    public final int changed;

    public IconHeaderRestart(String title, String hint, y0.f_2 icon, l0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.hint = hint;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // iconHeader takes its flags and composer first and the icon last. The captured fields are
        // therefore passed in a different order from the constructor's.
        CommonWidgets.iconHeader(U.q_2.K(changed | 1), (U.G_2) composer, title, hint, modifier, icon);
        return Unit.INSTANCE;
    }
}
