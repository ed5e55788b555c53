/*
 * Calls AppUiKt.SetEditorRow again with the ten values captured at construction and the composer
 * it receives. The changed value comes from a fixed constant, not from the caller. The Integer
 * argument is unboxed but never read, and the constructor's trailing int is not stored.
 */
package app.workout;

import app.dto.ExerciseSetDetails;
import app.pelrorix.ui2.AppUiKt;
import kotlin.Unit;

public final class WorkoutContent implements Q3.e_2 {
    public final ExerciseSetDetails $uiState;
    public final long $workoutId;
    public final String $title;
    public final Q3.c_2 $onBack;
    public final l4.u_2 $modifier;
    public final boolean $canDelete;
    public final float $elevation;
    public final Q3.c_2 $onSave;
    public final Q3.a_2 $onDismiss;
    public final Q3.e_2 $content;

    public WorkoutContent(ExerciseSetDetails uiState, long workoutId, String title, Q3.c_2 onBack, l4.u_2 modifier, boolean canDelete, float elevation, Q3.c_2 onSave, Q3.a_2 onDismiss, Q3.e_2 content, int i) {
        this.$uiState = uiState;
        this.$workoutId = workoutId;
        this.$title = title;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$canDelete = canDelete;
        this.$elevation = elevation;
        this.$onSave = onSave;
        this.$onDismiss = onDismiss;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 $composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        // 100663297 is 0x06000001, which is bit 0 plus bits 25 and 26. It is passed through
        // U.q_2.K as is, with nothing taken from the incoming value.
        int $changed = U.q_2.K(100663297);
        AppUiKt.SetEditorRow(this.$uiState, this.$workoutId, this.$title, this.$onBack, this.$modifier, this.$canDelete, this.$elevation, this.$onSave, this.$onDismiss, this.$content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
