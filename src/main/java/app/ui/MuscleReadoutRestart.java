/*
 * Captures the eight arguments of one ExerciseScreens.MuscleReadout call and replays them with the
 * composer handed to j. Nothing is computed here beyond adjusting the flags.
 */
package app.ui;

import app.data.PrimaryExpandedSections;
import app.dto.MuscleGroupSummary;
import app.heatmap.BodySide;
import java.util.List;
import kotlin.Unit;

/** Re-runs ExerciseScreens.MuscleReadout with the captured arguments when its scope recomposes. */
public final class MuscleReadoutRestart implements Q3.e_2 {
    private final MuscleGroupSummary muscleGroup;
    private final BodySide side;
    private final List exercises;
    private final PrimaryExpandedSections expandedSections;
    private final Q3.c_2 onToggleSection;
    private final boolean useLightIcons;
    private final Q3.c_2 onExerciseClick;
    private final Q3.c_2 onExerciseInfo;
    /**
     * The change flags from the original call; only j reads them, adding bit 0 before passing them
     * through U.q_2.K.
     */
    private final int changed;

    public MuscleReadoutRestart(MuscleGroupSummary muscleGroup, BodySide side, List exercises, PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, boolean useLightIcons, Q3.c_2 onExerciseClick, Q3.c_2 onExerciseInfo, int changed) {
        this.muscleGroup = muscleGroup;
        this.side = side;
        this.exercises = exercises;
        this.expandedSections = expandedSections;
        this.onToggleSection = onToggleSection;
        this.useLightIcons = useLightIcons;
        this.onExerciseClick = onExerciseClick;
        this.onExerciseInfo = onExerciseInfo;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // onExerciseClick and onExerciseInfo have the same type, so their order here must follow
        // MuscleReadout's signature; swapping them would compile but send taps to the wrong
        // handler.
        ExerciseScreens.MuscleReadout(muscleGroup, side, exercises, expandedSections, onToggleSection, useLightIcons, onExerciseClick, onExerciseInfo, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
