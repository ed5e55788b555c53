/*
 * A recomposition restart callback. Each j call draws the bar chart again, through
 * ExerciseListKt.drawBarChartWithLabels, from the captured list state, index list, label function
 * and modifier. It uses the composer passed as j's first argument.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/** Re-runs ExerciseListKt.drawBarChartWithLabels with the captured arguments when its scope recomposes. */
public final class ScreenRestartLambda implements Q3.e_2 {
    private final x.w_2 listState;
    private final List indices;
    private final Q3.c_2 labelFor;
    private final l0.q_2 restartModifier;
    private final int changed;

    public ScreenRestartLambda(x.w_2 listState, List indices, Q3.c_2 labelFor, l0.q_2 restartModifier, int changed) {
        this.listState = listState;
        this.indices = indices;
        this.labelFor = labelFor;
        this.restartModifier = restartModifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The indices list is passed on as the same reference that was captured. Bit 0 of changed
        // is forced on, so 0 becomes 1, before U.q_2.K gets it.
        app.chart.ExerciseListKt.drawBarChartWithLabels(listState, indices, labelFor, restartModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
