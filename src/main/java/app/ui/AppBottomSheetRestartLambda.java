/*
 * Holds one AppBottomSheet call's arguments and its changed and default flags, so the composer can
 * call the sheet again with exactly the same inputs. Its j method replays the call, ignoring its
 * second argument.
 */
package app.ui;

/** Restarts app.chart.SheetComponents.AppBottomSheet with the arguments and changed flags of the call that registered it. */
public final class AppBottomSheetRestartLambda implements Q3.e_2 {
    public final Q3.a_2 onDismiss;
    public final l0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final Float heightFraction;
    public final boolean showFooterDivider;
    public final Q3.g_2 footer;
    public final e0.e_2 content;
    /**
     * These are the changed flags of the call being replayed.
     */
    public final int changed;
    /**
     * This bit mask is handed back unchanged, so parameters that were left at their defaults stay
     * at their defaults on the replay.
     */
    public final int defaults;

    public AppBottomSheetRestartLambda(Q3.a_2 onDismiss, l0.q_2 modifier, String title, String subtitle, Float heightFraction, boolean showFooterDivider, Q3.g_2 footer, e0.e_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.heightFraction = heightFraction;
        this.showFooterDivider = showFooterDivider;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The lowest bit is set on the recorded changed flags, and the result goes through U.q_2.K
        // before being passed along. The composer argument is cast to U.G_2.
        app.chart.SheetComponents.AppBottomSheet(onDismiss, modifier, title, subtitle, heightFraction, showFooterDivider, footer, content, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
