/*
 * Stores one LabeledButton call so it can be repeated. The constructor keeps the nine arguments
 * plus the changed and defaults masks, and j replays them in the same order with the composer it
 * receives.
 */
package app.ui;

/** Restarts app.chart.ExerciseListKt.LabeledButton with the arguments and changed flags of the call that registered it. */
public final class LabeledButtonRestart implements Q3.e_2 {
    public final String label;
    public final Q3.a_2 onClick;
    public final l0.q_2 modifier;
    public final app.chart.ButtonRole role;
    public final app.chart.ButtonSize size;
    public final boolean enabled;
    public final boolean loading;
    public final y0.f_2 icon;
    public final boolean keepCase;
    public final int changed;
    /**
     * defaults is passed through untouched on each replay, unlike changed, which has bit 0 set on
     * the value handed over.
     */
    public final int defaults;

    public LabeledButtonRestart(String label, Q3.a_2 onClick, l0.q_2 modifier, app.chart.ButtonRole role, app.chart.ButtonSize size, boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.role = role;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.keepCase = keepCase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer is cast to U.G_2, and the second argument of j is not read.
        app.chart.ExerciseListKt.LabeledButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
