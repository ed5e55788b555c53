/*
 * Holds the arguments of one CommonWidgets.swipeActionLabel call so that j can repeat the call
 * with whatever composer it receives. The second argument of j is ignored.
 */
package app.components;

import app.chart.CommonWidgets;
import app.chart.SwipeAction;
import kotlin.Unit;

/** Re-runs CommonWidgets.swipeActionLabel with the captured arguments when its scope recomposes. */
public final class ActionLabelRestart implements Q3.e_2 {
    public final SwipeAction action;
    public final long tint;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionLabelRestart(SwipeAction action, long tint, l0.q_2 modifier, int changed, int defaults) {
        this.action = action;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before the flags pass through U.q_2.K. The defaults
        // value is forwarded as captured.
        CommonWidgets.swipeActionLabel(action, tint, modifier, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
