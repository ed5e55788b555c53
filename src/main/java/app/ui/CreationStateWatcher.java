/*
 * Reacts to a SyncEvent only while the isVisible state holds true. It picks a CreationAction from
 * the dismissed flag and the event, then either updates the shared states or runs the callbacks
 * kept in onClose and onDismiss. u builds a new instance with the same captured values and the
 * given continuation, and j runs w with Unit on that copy, so each call starts from a fresh
 * instance.
 */
package app.ui;

import app.sync.CloseSyncEvent;
import app.sync.InlineSyncEvent;
import app.sync.PendingSyncEvent;
import app.sync.QueuedSyncEvent;
import app.sync.SyncEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CreationStateWatcher extends H3.i_2 implements Q3.Function2 {

    public final SyncEvent creationState;

    public final U.a0_2 wasTaken;

    public final U.a0_2 isVisible;

    public final U.a0_2 isDismissed;

    public final U.a0_2 onClose;

    public final U.a0_2 onDismiss;

    /**
     * The five U.a0_2 arguments are not stored in argument order: the first two become isVisible
     * and isDismissed, and the third becomes wasTaken. u passes them back in the same order, so
     * every copy keeps this mapping.
     */
    public CreationStateWatcher(SyncEvent syncEvent, U.a0_2 mutableState, U.a0_2 mutableState2, U.a0_2 mutableState3, U.a0_2 mutableState4, U.a0_2 mutableState5, F3.c_2 continuation) {
        super(2, continuation);
        this.creationState = syncEvent;
        this.isVisible = mutableState;
        this.isDismissed = mutableState2;
        this.wasTaken = mutableState3;
        this.onClose = mutableState4;
        this.onDismiss = mutableState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CreationStateWatcher) u((F3.c_2) obj2, (c4.C_2) obj)).w(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object obj) {
        return new CreationStateWatcher(this.creationState, this.isVisible, this.isDismissed, this.wasTaken, this.onClose, this.onDismiss, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        U.a0_2 mutableState = this.isVisible;
        // When isVisible is false, nothing is read or changed and Unit is returned.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            U.W0_2 mutableState2 = this.isDismissed;
            boolean dismissed = ((Boolean) mutableState2.getValue()).booleanValue();
            SyncEvent syncEvent = this.creationState;
            Intrinsics.checkNotNullParameter(syncEvent, "creationState");
            CreationAction action;
            // A true dismissed flag wins over the event and chooses Close whatever the SyncEvent
            // is, though the event has already been checked for null.
            if (dismissed) {
                action = CreationAction.Close;
            } else if (syncEvent.equals(InlineSyncEvent.INSTANCE)) {
                action = CreationAction.TakenInline;
            } else if (syncEvent.equals(CloseSyncEvent.INSTANCE)) {
                action = CreationAction.Close;
            } else {
                // PendingSyncEvent and QueuedSyncEvent share the Pending action. Any other
                // SyncEvent reaches the B3.f_2 throw, so each new event type needs its own branch
                // here.
                if (!syncEvent.equals(PendingSyncEvent.INSTANCE) && !syncEvent.equals(QueuedSyncEvent.INSTANCE)) {
                    throw new B3.f_2();
                }
                action = CreationAction.Pending;
            }
            // The effect depends only on the ordinal: 0 does nothing; 1 sets wasTaken true and
            // isVisible false, then runs onClose; 2 runs onClose and then onDismiss unless
            // isDismissed is true. Any other ordinal throws B3.f_2.
            int ordinal = action.ordinal();
            if (ordinal != 0) {
                U.W0_2 onCloseState = this.onClose;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B3.f_2();
                    }
                    ((Q3.a_2) onCloseState.getValue()).a();
                    // isDismissed is read again after onClose has run, not taken from the earlier
                    // value, so a callback that sets it to true stops onDismiss from running.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        ((Q3.a_2) this.onDismiss.getValue()).a();
                        return Unit.INSTANCE;
                    }
                } else {
                    // Both states are written before onClose runs, so the callback already sees
                    // wasTaken true and isVisible false.
                    this.wasTaken.setValue(Boolean.TRUE);
                    mutableState.setValue(Boolean.FALSE);
                    ((Q3.a_2) onCloseState.getValue()).a();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
