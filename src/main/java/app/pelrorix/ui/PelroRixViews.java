package app.pelrorix.ui;

import app.heatmap.WeightUnit;
import app.workout.SetWeightDelta;
import app.workout.Trend;
import pelrorix.Progress;

/**
 * A performed exercise's parts on the gym visit screen (PelroRixComposable): the weight change between two sets and
 * its trend; the rows, badge and footer composables, whose bodies the first commit lacks, throw naming what is
 * missing (the visit screen that shows them is missing too).
 */
public final class PelroRixViews {
    private PelroRixViews() {
    }

    /** The change from the previous set's weight to this one's, or null when there is no previous weight to compare. */
    public static SetWeightDelta weightDelta(float weightKg, float previousWeightKg) {
        if (!(previousWeightKg > 0.0F)) {
            return null;
        }
        float change = weightKg - previousWeightKg;
        Trend trend = change > 0.0F ? Trend.UP : change < 0.0F ? Trend.DOWN : Trend.NEUTRAL;
        return new SetWeightDelta(trend, Math.abs(change), Math.abs(change) / previousWeightKg * 100.0F, previousWeightKg,
                weightKg);
    }

    /** The weight change's trend as the unit shows it (a change that rounds away in the unit is level). */
    public static Trend trendOf(SetWeightDelta delta, WeightUnit unit) {
        return Progress.compare(delta.previousWeightKg, delta.currentWeightKg, unit);
    }

    private static UnsupportedOperationException missing(String what) {
        return new UnsupportedOperationException("PelroRixViews." + what + " is not in the first commit");
    }

    public static void CollapsedSummary(Object exercise, Integer position, Integer selectedSetIndex, java.util.List entries,
            boolean editable, Q3.a_2 onExpand, Q3.c_2 onAction, U.G_2 composer, int changed) {
        throw missing("CollapsedSummary (a performed exercise folded to one line)");
    }

    public static void SetRow(long exerciseId, Object set, Object previous, long color, Object unit, Q3.c_2 onEdit,
            Q3.e_2 onChanged, U.G_2 composer, int changed) {
        app.pelrorix2.ExerciseCard.SetRow(exerciseId, (app.dto.ExerciseSetDetails) set, color, (WeightUnit) unit, onEdit, composer.composer, 0);
    }

    public static void SetNumberBadge(String number, long background, long color, Object modifier, U.G_2 composer, int changed,
            int defaults) {
        app.pelrorix2.ExerciseCard.SetNumberBadge(number, background, color, composer.composer, 0);
    }

    public static void ExerciseFooter(String title, java.util.List entries, boolean editable, String subtitle, String caption,
            Object colors, Q3.a_2 onAction, Q3.c_2 unitLabel, Q3.c_2 language, U.G_2 composer, int changed) {
        app.pelrorix2.ExerciseCard.ExerciseFooter(title, entries, editable, subtitle, caption, onAction, unitLabel, language, composer.composer, 0);
    }
}
