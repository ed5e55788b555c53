/*
 * Renders one past performance's sets as a row of texts, one per set, each showing weight and reps
 * in the display unit read from the composition. Each weight is converted from kilograms with
 * EstimatedRm.convert before AppStrings.formatSet builds the label. The strings, unit, colours and
 * text style come from composition locals. They are read once per call and shared by every set in
 * the loop.
 */
package app.fitness.render;

import app.dto.ExercisePerformanceDto;
import app.dto.ExerciseSetDetails;
import app.heatmap.EstimatedRm;
import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import kotlin.Unit;

/**
 * The sets of one past performance on the exercise screen (kind 3, showPerformanceSection's flow row): each set as
 * weight × reps in the chosen unit, the heaviest ones (maxWeight) in the primary text colour.
 */
public final class PerformanceSetsContent implements Q3.f_2 {
    private final ExercisePerformanceDto performance;
    /**
     * This is compared with each set's stored kilograms, not the converted value. When it is null,
     * every set uses the secondary colour.
     */
    private final Float maxWeight;

    public PerformanceSetsContent(@SuppressWarnings("unused") int kind, ExercisePerformanceDto performance, Float maxWeight) {
        this.performance = performance;
        this.maxWeight = maxWeight;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        AppStrings strings = (AppStrings) composer.j(SettingsFormat.LocalStrings);
        WeightUnit unit = (WeightUnit) composer.j(EstimatedRm.LocalWeightUnit);
        AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
        W0.P_2 style = ((R.V2_2) composer.j(R.W2_2.a)).n;
        for (Object item : performance.sets) {
            ExerciseSetDetails set = (ExerciseSetDetails) item;
            String text = strings.formatSet(EstimatedRm.convert(set.weightKg, unit), set.reps, unit);
            // This is an exact float comparison on kilograms. With maxWeight 100 and unit Lbs, a
            // set stored as 100 kg is still highlighted, because conversion only affects the
            // label. Every set tied at the maximum is highlighted.
            boolean heaviest = maxWeight != null && set.weightKg == maxWeight;
            R.n2.b(text, null, heaviest ? colors.textPrimary : colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, style, composer, 0, 24576, 114682);
        }
        return Unit.INSTANCE;
    }
}
