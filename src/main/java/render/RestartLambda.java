package render;

import app.chart.ChartStateHolder;
import app.heatmap.BodySide;
import kotlin.Unit;

/**
 * Re-runs a block of the exercise screens when its scope recomposes: ExerciseScreens.windowLabel before its label
 * is known (viewport, window days; the default modifier), or bodyRegionChip (kind 2: side, modifier).
 */
public final class RestartLambda implements Q3.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambda(ChartStateHolder viewport, Q3.e_2 windowDays, int changed) {
        this.first = viewport;
        this.second = windowDays;
        this.changed = changed;
        this.kind = 0;
    }

    public RestartLambda(BodySide side, l0.q_2 modifier, int changed, int kind) {
        this.first = side;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = U.q_2.K(changed | 1);
        if (kind == 2) {
            app.ui.ExerciseScreens.bodyRegionChip((BodySide) first, (l0.q_2) second, (U.G_2) composer, flags);
        } else {
            app.ui.ExerciseScreens.windowLabel((ChartStateHolder) first, (Q3.e_2) second, l0.n_2.a, (U.G_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
