package app.components;

import app.chart.CommonWidgets;
import kotlin.Unit;

/** Re-runs CommonWidgets.bottomScrim when its scope recomposes (kinds 5 and 6: the early and the normal exit). */
public final class ScrimRestart implements Q3.e_2 {
    public final int changed;
    public final int kind;
    public final l0.q_2 modifier;

    public ScrimRestart(int changed, int kind, l0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        CommonWidgets.bottomScrim(modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
