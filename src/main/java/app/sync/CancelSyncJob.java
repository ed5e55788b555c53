/*
 * Job body that acts only while the session's state is SyncPreparing or SyncRunning, handing a
 * CancellationException to the session's connection; in any other state it returns Unit and
 * changes nothing.
 */
package app.sync;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class CancelSyncJob extends H3.i_2 implements Q3.c_2 {
    public final SyncSession owner;

    public CancelSyncJob(SyncSession syncSession, F3.c_2 continuation) {
        super(1, continuation);
        this.owner = syncSession;
    }

    @Override
    public final Object k(Object continuation) {
        // t builds a fresh job bound to the same owner and the given continuation, and w runs on
        // that copy rather than on this instance.
        CancelSyncJob continuation2 = (CancelSyncJob) t((F3.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 t(F3.c_2 continuation) {
        return new CancelSyncJob(this.owner, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        SyncSession syncSession = this.owner;
        SyncState value = (SyncState) syncSession.stateFlow.getValue();
        boolean preparing = value instanceof SyncPreparing;
        Unit unit = Unit.INSTANCE;
        if (!preparing && !(value instanceof SyncRunning)) {
            return unit;
        }
        c4.g0_2 syncJob = syncSession.connection;
        // With no connection held there is nothing to hand the exception to, and Unit is still
        // returned.
        if (syncJob != null) {
            syncJob.j(new CancellationException("sync cancelled by the user"));
        }
        return unit;
    }
}
