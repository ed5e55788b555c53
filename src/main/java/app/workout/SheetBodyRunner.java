/*
 * Renders a workout as detail or as summary, chosen by variant. 0 calls renderWorkoutDetail and
 * any other value calls renderWorkoutSummary, each with the stored workout and strings.
 */
package app.workout;

import app.strings.AppStrings;
import app.workout.ui.WorkoutUiKt;

import kotlin.Unit;
import functions.SuspendFunction2;
import runtime.AlertFlowFactory;
import runtime.Composer;

public final class SheetBodyRunner implements SuspendFunction2 {
    public final int variant;
    public final WorkoutSummary detail;
    public final AppStrings summary;

    public SheetBodyRunner(WorkoutSummary workoutSummary, AppStrings appStrings, int changedFlags, int variant) {
        this.variant = variant;
        this.detail = workoutSummary;
        this.summary = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both branches pass the result of updateChangedFlags(1) as the render call's flags rather
        // than the second argument.
        switch (variant) {
            case 0: {
                int changedFlags = AlertFlowFactory.updateChangedFlags(1);
                WorkoutUiKt.renderWorkoutDetail(this.detail, this.summary, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = AlertFlowFactory.updateChangedFlags(1);
                WorkoutUiKt.renderWorkoutSummary(this.detail, this.summary, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
