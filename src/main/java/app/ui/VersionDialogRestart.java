/*
 * Replays VersionDialog with its stored details, flags, three callbacks and timestamp, adding the
 * given composer. The stored changed flags are passed with bit 0 set.
 */
package app.ui;

import app.sync.SyncRevisionDetails;
import kotlin.Unit;

/** Re-runs ExerciseScreens.VersionDialog with the captured arguments when its scope recomposes. */
public final class VersionDialogRestart implements Q3.e_2 {
    private final SyncRevisionDetails details;
    private final boolean unreadable;
    private final boolean loading;
    private final Q3.a_2 onApply;
    private final Q3.a_2 onDelete;
    private final Q3.a_2 onDismiss;
    /**
     * Boxed, so a null timestamp reaches the dialog as null.
     */
    private final Long timestamp;
    /**
     * These are the original call's flags; j ORs in 1 each time, so 2 becomes 3.
     */
    private final int changed;

    public VersionDialogRestart(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply, Q3.a_2 onDelete, Q3.a_2 onDismiss, Long timestamp, int changed) {
        this.details = details;
        this.unreadable = unreadable;
        this.loading = loading;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.timestamp = timestamp;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The argument order must match VersionDialog's parameters, since every one is passed by
        // position.
        ExerciseScreens.VersionDialog(details, unreadable, loading, onApply, onDelete, onDismiss, timestamp, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
