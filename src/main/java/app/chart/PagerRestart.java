/*
 * Keeps one swipePager call's arguments and replays them through j, together with the composer
 * that j receives.
 */
package app.chart;

/** Re-runs CommonWidgets.swipePager with the captured arguments when its scope recomposes. */
public final class PagerRestart implements Q3.e_2 {
    public final A.V_2 state;
    public final l0.q_2 modifier;
    public final boolean userScrollEnabled;
    public final e0.e_2 pageContent;
    public final int changed;
    public final int defaults;

    public PagerRestart(A.V_2 state, l0.q_2 modifier, boolean userScrollEnabled, e0.e_2 pageContent, int changed,
            int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.userScrollEnabled = userScrollEnabled;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only changed gets its lowest bit set, through U.q_2.K. defaults is passed exactly as
        // captured.
        CommonWidgets.swipePager(state, modifier, userScrollEnabled, pageContent, (U.G_2) composer,
                U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
