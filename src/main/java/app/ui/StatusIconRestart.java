/*
 * A restart callback that calls ExerciseListKt.StatusIcon again with the captured enabled flag,
 * click action and test tag on the composer it receives.
 */
package app.ui;

/** Re-runs ExerciseListKt.StatusIcon with the captured arguments when its scope recomposes. */
public final class StatusIconRestart implements Q3.e_2 {
    private final boolean enabled;
    private final Q3.a_2 onClick;
    private final String testTag;
    private final int changed;

    public StatusIconRestart(boolean enabled, Q3.a_2 onClick, String testTag, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The captured flags go on with bit 0 forced on, so 2 becomes 3, through U.q_2.K.
        app.chart.ExerciseListKt.StatusIcon(enabled, onClick, testTag, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
