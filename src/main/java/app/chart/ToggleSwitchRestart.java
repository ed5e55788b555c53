/*
 * Captures one toggleSwitch call's arguments and calls CommonWidgets.toggleSwitch again with them
 * whenever j runs.
 */
package app.chart;

/** Re-runs CommonWidgets.toggleSwitch with the captured arguments when its scope recomposes. */
public final class ToggleSwitchRestart implements Q3.e_2 {
    public final int changed;
    public final int defaults;
    public final Q3.c_2 onCheckedChange;
    public final l0.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;

    /**
     * The parameter order here differs from toggleSwitch's own: the two bit masks come first, and
     * checked comes after modifier.
     */
    public ToggleSwitchRestart(int changed, int defaults, Q3.c_2 onCheckedChange, l0.q_2 modifier, boolean checked,
            boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // j restores toggleSwitch's order (checked, callback, modifier, enabled) and sets the
        // lowest bit of changed. defaults is passed as stored.
        CommonWidgets.toggleSwitch(checked, onCheckedChange, modifier, enabled, (U.G_2) composer,
                U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
