/*
 * Stores the weight, reps and highlight flag of one DrawMetricValue call, all fixed at
 * construction, and j passes them back with the composer it receives.
 */
package app.ui;

/** Re-runs ExerciseScreens.DrawMetricValue with the captured arguments when its scope recomposes. */
public final class MetricValueRestart implements Q3.e_2 {
    private final float weight;
    private final float reps;
    private final boolean highlighted;
    private final int changed;

    public MetricValueRestart(float weight, float reps, boolean highlighted, int changed) {
        this.weight = weight;
        this.reps = reps;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags for each replay.
        ExerciseScreens.DrawMetricValue(weight, reps, highlighted, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
