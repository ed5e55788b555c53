/*
 * Replays one SheetComponents.SheetTitled call with the captured scroll state, title, subtitle and
 * drag-stop callback, using the composer given to j.
 */
package app.ui;

/** Re-runs SheetComponents.SheetTitled with the captured arguments when its scope recomposes (kind 13). */
public final class RestartLambdas implements Q3.e_2 {
    public final r.G_2 scrollState;
    public final String title;
    public final String subtitle;
    public final Q3.f_2 onDragStopped;
    /**
     * The change flags of the first call; j ORs in 1 before passing them on, so 6 becomes 7.
     */
    public final int changed;

    public RestartLambdas(r.G_2 scrollState, String title, String subtitle, Q3.f_2 onDragStopped, int changed,
            int kind) {
        this.scrollState = scrollState;
        this.title = title;
        this.subtitle = subtitle;
        this.onDragStopped = onDragStopped;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // title and subtitle are both Strings, so their order here must follow SheetTitled's
        // signature; a swap would compile unnoticed.
        app.chart.SheetComponents.SheetTitled(scrollState, title, subtitle, onDragStopped, (U.G_2) composer,
                U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
