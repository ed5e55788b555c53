/*
 * Captures one ExerciseScreens.showPerformanceSection call, with its performance data, the
 * duration flag and the selection callback, and replays it from j with the given composer.
 */
package app.ui;

import app.dto.ExercisePerformanceDto;
import kotlin.Unit;

/** Re-runs ExerciseScreens.showPerformanceSection with the captured arguments when its scope recomposes. */
public final class PerformanceSectionLambda implements Q3.e_2 {
    private final ExercisePerformanceDto performance;
    private final boolean showDuration;
    private final Q3.Function1 onSelect;
    /**
     * The flags of the first call; j ORs in 1 before handing them on, so 0 becomes 1.
     */
    private final int changed;
    private final int kind4;

    public PerformanceSectionLambda(ExercisePerformanceDto performance, boolean showDuration, Q3.Function1 onSelect, int changed, int kind4) {
        this.performance = performance;
        this.showDuration = showDuration;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // onSelect is passed on unchanged, so the replayed section reports selections to the same
        // callback as the first call.
        ExerciseScreens.showPerformanceSection(performance, showDuration, onSelect, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
