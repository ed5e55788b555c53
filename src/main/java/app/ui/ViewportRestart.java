/*
 * Holds the arguments of one ExerciseScreens.windowLabel call. j calls windowLabel again with
 * those arguments, the composer it is given and the stored changed flags with bit 0 turned on. j
 * ignores its second argument.
 */
package app.ui;

import app.chart.ChartStateHolder;
import kotlin.Unit;

/** Re-runs ExerciseScreens.windowLabel with the captured arguments when its scope recomposes. */
public final class ViewportRestart implements Q3.e_2 {
    private final ChartStateHolder viewport;
    private final Q3.e_2 windowDays;
    private final l0.q_2 usedModifier;
    private final int changed;
    private final int kind4;

    public ViewportRestart(ChartStateHolder viewport, Q3.e_2 windowDays, l0.q_2 usedModifier, int changed, int kind4) {
        this.viewport = viewport;
        this.windowDays = windowDays;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed | 1 sets only bit 0, so a stored 6 goes in as 7 and a 7 stays 7.
        ExerciseScreens.windowLabel(viewport, windowDays, usedModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
