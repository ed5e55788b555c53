/*
 * Replays a ViewportPane call with the viewport, modifier and changed mask it holds. j ignores its
 * second argument and calls ViewportPane again with the composer it is given.
 */
package app.shared;

/** Re-runs ExerciseListKt.ViewportPane with the captured arguments when its scope recomposes (kind 24). */
public final class RestartLambda implements Q3.e_2 {
    public final app.chart.ChartStateHolder viewport;
    public final l0.q_2 modifier;
    public final int changed;

    public RestartLambda(app.chart.ChartStateHolder viewport, l0.q_2 modifier, int changed, int kind) {
        this.viewport = viewport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The held mask is passed with its lowest bit set, through U.q_2.K.
        app.chart.ExerciseListKt.ViewportPane(viewport, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
