/*
 * Stores a new revision action for the row of the given SyncRevisionDetails into a state holder.
 * Mode 0 stores a RestoreRevisionAction, and any other mode stores a DeleteRevisionAction; both
 * are built from source.row.id.
 */
package app.ui;

import app.sync.SyncRevisionDetails;
import kotlin.Unit;

public final class ValueSetterAction implements Q3.a_2 {
    public final int mode;
    public final SyncRevisionDetails source;
    public final U.a0_2 stateHolder;

    public ValueSetterAction(SyncRevisionDetails source, U.a0_2 stateHolder, int mode) {
        this.mode = mode;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // A new action object is made on every call, and each one replaces whatever the
                // holder held before.
                RestoreRevisionAction restoreAction = new RestoreRevisionAction(this.source.row.id);
                this.stateHolder.setValue(restoreAction);
                return Unit.INSTANCE;
            default:
                DeleteRevisionAction deleteAction = new DeleteRevisionAction(this.source.row.id);
                this.stateHolder.setValue(deleteAction);
                return Unit.INSTANCE;
        }
    }
}
