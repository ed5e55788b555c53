package app.workout;

import app.db.entity.ExerciseMode;
import app.dto.ExerciseSetDetails;
import kotlin.Unit;

/**
 * The set editor's save button: hands the performed exercise's id and the set as entered (the edited set keeps
 * its id, place and time; a new one is stamped now) to onSave, clears the editor's target and closes the sheet.
 */
public final class SaveSetAction implements Q3.a_2 {
    private final Q3.e_2 onSave;
    private final ExerciseSetDetails editing;
    private final long performedExerciseId;
    private final Float weight;
    private final Float reps;
    private final Q3.a_2 requestDismiss;
    private final U.a0_2 selectedMode;
    private final U.a0_2 target;

    public SaveSetAction(Q3.e_2 onSave, ExerciseSetDetails editing, long performedExerciseId, Float weight, Float reps,
            Q3.a_2 requestDismiss, U.a0_2 selectedMode, U.a0_2 target) {
        this.onSave = onSave;
        this.editing = editing;
        this.performedExerciseId = performedExerciseId;
        this.weight = weight;
        this.reps = reps;
        this.requestDismiss = requestDismiss;
        this.selectedMode = selectedMode;
        this.target = target;
    }

    @Override
    public Object a() {
        if (weight == null || reps == null) {
            return Unit.INSTANCE;
        }
        ExerciseMode mode = (ExerciseMode) selectedMode.getValue();
        ExerciseSetDetails set = editing == null
                ? new ExerciseSetDetails(0L, 0, weight, reps, mode, System.currentTimeMillis())
                : new ExerciseSetDetails(editing.exerciseSetId, editing.orderInPerformedExercise, weight, reps, mode,
                        editing.loggedAtEpochMillis);
        onSave.j(performedExerciseId, set);
        target.setValue(null);
        requestDismiss.a();
        return Unit.INSTANCE;
    }
}
