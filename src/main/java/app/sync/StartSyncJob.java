/*
 * Job body that starts a sync for an id: it first passes null to j on any job held in errorFlow,
 * then either records the id and launches a FetchEntryContinuation, or clears deviceId and reports
 * InvalidInput or Offline through progress.
 */
package app.sync;

import app.pelrorix.PelroRixSupport;
import kotlin.Unit;

public final class StartSyncJob extends H3.i_2 implements Q3.c_2 {
    public final SyncSession owner;
    public final String uuid;

    public StartSyncJob(SyncSession syncSession, String str, F3.c_2 continuation) {
        super(1, continuation);
        this.owner = syncSession;
        this.uuid = str;
    }

    @Override
    public final Object k(Object continuation) {
        StartSyncJob continuation2 = (StartSyncJob) t((F3.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 t(F3.c_2 continuation) {
        return new StartSyncJob(this.owner, this.uuid, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        SyncSession syncSession = this.owner;
        f4.U_2 mutableStateFlow = syncSession.progress;
        c4.n0_2 activeJob = syncSession.errorFlow;
        // This runs before the id is checked, so an earlier job gets j(null) even when the new id
        // is rejected.
        if (activeJob != null) {
            activeJob.j(null);
        }
        String str = this.uuid;
        boolean isEmpty = str.length() == 0;
        InvalidInput invalidInput = InvalidInput.INSTANCE;
        // The length test short-circuits, so validateName never sees an empty id; any non-null
        // result from validateName counts as a rejection.
        if (!isEmpty && PelroRixSupport.validateName(str) == null) {
            // deviceId is set only on this path, and the launched job replaces errorFlow so that
            // the next start acts on it.
            if (syncSession.api.j()) {
                syncSession.deviceId = str;
                syncSession.errorFlow = syncSession.launchJob(new FetchEntryContinuation(syncSession, str, null));
            } else {
                mutableStateFlow.j(null, Offline.INSTANCE);
                syncSession.deviceId = null;
            }
        } else {
            mutableStateFlow.j(null, invalidInput);
            syncSession.deviceId = null;
        }
        return Unit.INSTANCE;
    }
}
