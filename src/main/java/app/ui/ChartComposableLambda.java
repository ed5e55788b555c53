/*
 * Each constructor fills only the fields its kind needs. j branches on whether kind is 0 and takes
 * the composer from its first argument.
 */
package app.ui;

import app.db.entity.ExerciseType;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;

/**
 * Two blocks of the exercise progress chart: kind 0 re-runs ExerciseChartKt.PerformanceChart when its scope
 * recomposes; kind 1 is the chart card's summary (ChartSummary).
 */
public final class ChartComposableLambda implements Q3.e_2 {
    private final int kind;
    private List performances;
    private ExerciseType type;
    private l0.q_2 modifier;
    private int changed;
    private ValueRange summary;
    private AppColors colors;

    public ChartComposableLambda(List performances, ExerciseType type, l0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.performances = performances;
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * This constructor leaves the chart fields null, so objects built with it must not have kind
     * 0.
     */
    public ChartComposableLambda(ValueRange summary, AppColors colors, U.a0_2 normalized, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.colors = colors;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        if (kind == 0) {
            // Kind 0 ignores changedArg and reuses the stored flags with their low bit set.
            ExerciseChartKt.PerformanceChart(performances, type, modifier, composer, U.q_2.K(changed | 1));
            return Unit.INSTANCE;
        }
        // Every other kind reads its flags from the caller.
        int flags = ((Integer) changedArg).intValue();
        // S gets the low bit and whether bits 0–1 differ from 2. Flags of 2 give false and take
        // the V branch; flags of 3 give true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ExerciseChartPartsKt.ChartSummary(summary, colors, composer.composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
