/*
 * Keeps the modifier, both swipe actions, the click and long-click handlers, a background value,
 * the content and two flag words. Each j call replays CommonWidgets.swipeToAct with them, adding
 * the received composer before the flags.
 */
package app.screens;

/** Re-runs CommonWidgets.swipeToAct with the captured arguments when its scope recomposes. */
public final class SwipeToActRestart implements Q3.e_2 {
    private final l0.q_2 usedModifier;
    private final app.chart.SwipeAction leading;
    private final app.chart.SwipeAction trailing;
    private final Q3.a_2 onClick;
    private final Q3.a_2 usedOnLongClick;
    /**
     * The background is held as a primitive long and given to swipeToAct as that same long, with
     * no conversion here.
     */
    private final long background;
    private final e0.e_2 content;
    private final int changed;
    private final int defaults;

    public SwipeToActRestart(l0.q_2 usedModifier, app.chart.SwipeAction leading, app.chart.SwipeAction trailing, Q3.a_2 onClick, Q3.a_2 usedOnLongClick, long background, e0.e_2 content, int changed, int defaults) {
        this.usedModifier = usedModifier;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.usedOnLongClick = usedOnLongClick;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The argument order matches the constructor. Only changed is altered, with its lowest bit
        // set before U.q_2.K, so 0 becomes 1, while defaults is passed as captured.
        app.chart.CommonWidgets.swipeToAct(usedModifier, leading, trailing, onClick, usedOnLongClick, background, content, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
