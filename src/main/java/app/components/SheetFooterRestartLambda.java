/*
 * Captures the arguments of one SheetComponents.SheetFooter call so that j can repeat it with the
 * composer it receives.
 */
package app.components;

/** Re-runs SheetComponents.SheetFooter with the captured arguments when its scope recomposes. */
public final class SheetFooterRestartLambda implements Q3.e_2 {
    public final boolean showDivider;
    public final float bottomPadding;
    public final Q3.c_2 onPositioned;
    public final e0.e_2 content;
    public final int changed;

    public SheetFooterRestartLambda(boolean showDivider, float bottomPadding, Q3.c_2 onPositioned, e0.e_2 content,
            int changed) {
        this.showDivider = showDivider;
        this.bottomPadding = bottomPadding;
        this.onPositioned = onPositioned;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The divider flag, bottom padding, positioning callback and content are passed as
        // captured. Only changed gets its lowest bit set before U.q_2.K.
        app.chart.SheetComponents.SheetFooter(showDivider, bottomPadding, onPositioned, content, (U.G_2) composer,
                U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
