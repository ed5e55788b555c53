/*
 * Stores one titleBlock call's arguments in private final fields and replays the call on each j,
 * returning Unit.
 */
package app.chart;

/** Re-runs ScreenHeader.titleBlock with the captured arguments. */
public final class TitleBlockRestart implements Q3.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean expanded;
    private final boolean centered;
    private final Q3.a_2 onToggle;
    private final ui.Modifier modifier;
    /**
     * No defaults mask is kept, because titleBlock takes only the changed bits after the composer.
     */
    private final int changed;

    public TitleBlockRestart(String title, String subtitle, boolean expanded, boolean centered, Q3.a_2 onToggle,
            ui.Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.centered = centered;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Unlike the other restart lambdas here, this one casts the composer to runtime.Composer.
        // The lowest bit of changed is set before U.q_2.K.
        ScreenHeader.titleBlock(title, subtitle, expanded, centered, onToggle, modifier, (runtime.Composer) composer,
                U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
