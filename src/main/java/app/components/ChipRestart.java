/*
 * Captures the arguments of one CommonWidgets.chip call so that j can repeat it with the composer
 * it is given. The second argument of j is ignored.
 */
package app.components;

import app.chart.CommonWidgets;
import kotlin.Unit;

/** Re-runs CommonWidgets.chip with the captured arguments when its scope recomposes. */
public final class ChipRestart implements Q3.e_2 {
    /**
     * label through defaults are final, so j always repeats the call with the values fixed at
     * construction.
     */
    public final String label;
    public final boolean selected;
    public final Q3.a_2 onClick;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ChipRestart(String label, boolean selected, Q3.a_2 onClick, l0.q_2 modifier, boolean enabled, int changed,
            int defaults, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set before it goes through U.q_2.K. The
        // defaults value is passed as captured.
        CommonWidgets.chip(label, selected, onClick, modifier, enabled, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
