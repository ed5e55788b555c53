/*
 * Keeps title, hint, modifier, icon and changed in public fields. Each j call passes them to
 * CommonWidgets.sectionHeader in an order unlike the constructor's.
 */
package app.screens;

/** Re-runs CommonWidgets.sectionHeader with the captured arguments when its scope recomposes (kind 3). */
public final class SectionHeaderRestart implements Q3.e_2 {
    public final String title;
    public final String hint;
    public final l0.q_2 modifier;
    public final y0.f_2 icon;
    public final int changed;

    public SectionHeaderRestart(String title, String hint, l0.q_2 modifier, y0.f_2 icon, int changed, int kind) {
        this.title = title;
        this.hint = hint;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // sectionHeader takes the flags and the composer first, then title, hint, modifier and
        // icon. changed | 1 turns 8 into 9.
        app.chart.CommonWidgets.sectionHeader(U.q_2.K(changed | 1), (U.G_2) composer, title, hint, modifier, icon);
        return kotlin.Unit.INSTANCE;
    }
}
