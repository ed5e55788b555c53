package pelrorix;

import app.heatmap.EstimatedRm;
import app.heatmap.WeightUnit;
import app.ui.ProgressMetric;
import app.workout.Trend;

/** How a set compares with the set it is aligned with in the visit before, by the chosen progress metric. */
public final class Progress {
    /** The ordinal of Trend.NEUTRAL: a set that neither gained nor lost. */
    public static final int stable = Trend.NEUTRAL.ordinal();

    private Progress() {
    }

    /** The set's value by metric; the estimated one-rep max (weight × (1 + reps / 30) above one rep) needs weight. */
    public static Float metricValue(ProgressMetric metric, float weight, float reps) {
        switch (metric) {
            case WEIGHT:
                return weight;
            case VOLUME:
                return weight * reps;
            default:
                return weight <= 0.0F ? null : (reps <= 1.0F ? weight : weight * (reps / 30.0F + 1.0F));
        }
    }

    /** UP or DOWN when the values differ as shown in the unit (two decimals), else NEUTRAL. */
    public static Trend compare(float previous, float current, WeightUnit unit) {
        long before = Math.round(EstimatedRm.estimate(previous, unit) * 100.0);
        long now = Math.round(EstimatedRm.estimate(current, unit) * 100.0);
        return now > before ? Trend.UP : now < before ? Trend.DOWN : Trend.NEUTRAL;
    }
}
