package app.widgets;

/**
 * ExerciseListKt.ViewportPane's content (kind 11): the chart's visible window inside its full range, a bordered bar
 * that ContentLambda2's kind-4 layout places and sizes (as ScreenContentLambda4 draws the same window).
 */
public final class ContentLambda implements Q3.f_2 {
    public final app.chart.ChartStateHolder viewport;
    public final D.d_2 shape;
    public final app.theme.AppColors colors;

    public ContentLambda(int kind, app.chart.ChartStateHolder viewport, D.d_2 shape, app.theme.AppColors colors, boolean unused) {
        this.viewport = viewport;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object g(Object boxScope, Object composerObj, Object changedObj) {
        U.G_2 composer = (U.G_2) composerObj;
        if (composer.S((Integer) changedObj & 1, ((Integer) changedObj & 17) != 16)) {
            l0.q_2 window = v.L0_2.c(J0.x_2.j(l0.n_2.a, new app.ui.ContentLambda2(4, viewport)), 1.0F);
            v.r_2.a(p.y_2.g(window, app.theme.Dimens.cardBorderWidth, colors.accentColor, shape), composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
