package dialogs;

import app.workout.WorkoutSummary;
import app.workout.ui.WorkoutUiKt;

/** The gym visit's summary dialog, and closing a statement after use (keeping the first failure). */
public final class DialogSupport {
    private DialogSupport() {
    }

    /** Closes the statement; a failure while closing is added to cause when there is one, else thrown. */
    public static void closeFinally(Z1.c_2 statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The workout summary dialog (WorkoutUiKt.renderWorkoutDialog) for a visit's summary. */
    public static void VisitSummaryDialog(visit.VisitSummary summary, String title, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        WorkoutUiKt.renderWorkoutDialog((WorkoutSummary) summary, title, onDismiss, composer, changed);
    }
}
