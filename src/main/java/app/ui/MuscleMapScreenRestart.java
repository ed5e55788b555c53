/*
 * Holds every argument of one ExerciseScreens.MuscleMapScreen call so the same call can be made
 * again: the constructor captures them and j replays them in the same order with the composer it
 * receives. The instance keeps no other state, so each replay passes the same references that were
 * captured at construction.
 */
package app.ui;

import app.data.MuscleHeatWeekData;
import app.data.PrimaryExpandedSections;
import app.heatmap.CacheRequest;
import app.heatmap.MuscleHeatWeek;
import java.util.List;
import kotlin.Unit;

/** Re-runs ExerciseScreens.MuscleMapScreen with the captured arguments when its scope recomposes. */
public final class MuscleMapScreenRestart implements Q3.e_2 {
    private final List muscleGroups;
    private final String selectedLatinName;
    private final List exercises;
    private final PrimaryExpandedSections expandedSections;
    private final Q3.c_2 onToggleSection;
    private final CacheRequest mode;
    private final Q3.c_2 onExerciseClick;
    private final MuscleHeatWeek muscleHeatWeek;
    private final MuscleHeatWeekData muscleHeatWeekData;
    private final boolean showHeatmap;
    private final boolean showExerciseInfo;
    private final Q3.c_2 onExerciseInfo;
    private final Q3.c_2 onSelectMuscle;
    private final Q3.c_2 onModeChange;
    private final Q3.c_2 onWeekChange;
    private final Q3.a_2 onBack;
    /**
     * The change flags of the original call; j passes them on with bit 0 set, so 4 becomes 5 and 5
     * stays 5.
     */
    private final int changed;

    public MuscleMapScreenRestart(List muscleGroups, String selectedLatinName, List exercises, PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, CacheRequest mode, Q3.c_2 onExerciseClick, MuscleHeatWeek muscleHeatWeek, MuscleHeatWeekData muscleHeatWeekData, boolean showHeatmap, boolean showExerciseInfo, Q3.c_2 onExerciseInfo, Q3.c_2 onSelectMuscle, Q3.c_2 onModeChange, Q3.c_2 onWeekChange, Q3.a_2 onBack, int changed) {
        this.muscleGroups = muscleGroups;
        this.selectedLatinName = selectedLatinName;
        this.exercises = exercises;
        this.expandedSections = expandedSections;
        this.onToggleSection = onToggleSection;
        this.mode = mode;
        this.onExerciseClick = onExerciseClick;
        this.muscleHeatWeek = muscleHeatWeek;
        this.muscleHeatWeekData = muscleHeatWeekData;
        this.showHeatmap = showHeatmap;
        this.showExerciseInfo = showExerciseInfo;
        this.onExerciseInfo = onExerciseInfo;
        this.onSelectMuscle = onSelectMuscle;
        this.onModeChange = onModeChange;
        this.onWeekChange = onWeekChange;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The argument order must match MuscleMapScreen's parameters exactly, because many share
        // the type Q3.c_2 and a swap would still compile. The composer must be a U.G_2, or the
        // cast throws ClassCastException.
        ExerciseScreens.MuscleMapScreen(muscleGroups, selectedLatinName, exercises, expandedSections, onToggleSection, mode, onExerciseClick, muscleHeatWeek, muscleHeatWeekData, showHeatmap, showExerciseInfo, onExerciseInfo, onSelectMuscle, onModeChange, onWeekChange, onBack, (U.G_2) composer, U.q_2.K(changed | 1));
        // j must return an object, so the Kotlin Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
