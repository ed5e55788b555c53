/*
 * Carries out a confirmed action on a server revision. A restore passes its revision to onApply
 * and a delete passes it to onDelete. Then the pending state is cleared, which closes the dialog.
 * The argument of k is never read.
 */
package app.ui;

/** The confirmation of a server version action: restores or deletes that version, then closes the dialog. */
public final class RevisionConfirmHandler implements functions.Function1 {
    private final RevisionAction action;
    private final Q3.c_2 onApply;
    private final Q3.c_2 onDelete;
    private final U.a0_2 pending;

    public RevisionConfirmHandler(RevisionAction action, Q3.c_2 onApply, Q3.c_2 onDelete, U.a0_2 pending, int kind) {
        this.action = action;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.pending = pending;
    }

    @Override
    public Object k(Object ignored) {
        if (action instanceof RestoreRevisionAction) {
            onApply.k(((RestoreRevisionAction) action).revision);
        } else if (action instanceof DeleteRevisionAction) {
            onDelete.k(((DeleteRevisionAction) action).revision);
        }
        // This runs after either branch, and also when the action is neither kind, so the pending
        // action is cleared every time k is called.
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
