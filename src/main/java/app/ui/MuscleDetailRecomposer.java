/*
 * Captures one DrawMuscleDetail call (the muscle group, its heat zone, the two display switches
 * and the click callback), and j calls it again in the same order with the composer given. The
 * fields are private and final, so each replay gets the same references as that first call.
 */
package app.ui;

import app.data.MuscleHeatZone;
import app.dto.MuscleGroupSummary;
import kotlin.Unit;

/** Re-runs ExerciseScreens.DrawMuscleDetail with the captured arguments when its scope recomposes. */
public final class MuscleDetailRecomposer implements Q3.e_2 {
    private final MuscleGroupSummary muscleGroup;
    private final MuscleHeatZone heatZone;
    private final boolean showHeatCount;
    private final boolean showHeatPalette;
    private final Q3.c_2 onMuscleClick;
    private final int changed;

    public MuscleDetailRecomposer(MuscleGroupSummary muscleGroup, MuscleHeatZone heatZone, boolean showHeatCount, boolean showHeatPalette, Q3.c_2 onMuscleClick, int changed) {
        this.muscleGroup = muscleGroup;
        this.heatZone = heatZone;
        this.showHeatCount = showHeatCount;
        this.showHeatPalette = showHeatPalette;
        this.onMuscleClick = onMuscleClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // j ignores its second argument.
        ExerciseScreens.DrawMuscleDetail(muscleGroup, heatZone, showHeatCount, showHeatPalette, onMuscleClick, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
