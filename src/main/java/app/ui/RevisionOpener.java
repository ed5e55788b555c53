/*
 * Callable whose behavior depends on kind. Kind 0 narrows a number to long and has the SyncSession
 * in d launch a DelayedSyncTask with it. Kinds above 1 pass a continuation to d on a v3.f_2. The
 * SyncSession constructor fixes kind 0, with metadata naming openRevision taking a long and
 * returning a Job; the general constructor lets the caller pick the kind and metadata.
 */
package app.ui;

import kotlin.Unit;
import F3.Continuation;
import G3.CoroutineSingletons;
import Q3.Function1;
import app.sync.DelayedSyncTask;
import app.sync.SyncSession;

public final class RevisionOpener extends R3.a_2 implements Function1 {
    public final int kind;

    public RevisionOpener(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public RevisionOpener(SyncSession syncSession) {
        super(1, 8, SyncSession.class, syncSession, "openRevision", "openRevision(J)Lkotlinx/coroutines/Job;");
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Any Number is accepted and narrowed, so an Integer 42 becomes 42L.
                long longValue = ((Number) p0).longValue();
                SyncSession syncSession = (SyncSession) this.d;
                // getClass() makes a null session fail with NullPointerException before anything
                // is launched.
                syncSession.getClass();
                syncSession.launchJob(new DelayedSyncTask(syncSession, longValue, null));
                return Unit.INSTANCE;
            }
            case 1:
                // A layout node's registration: a library function the shrinker merged here; the app builds none.
                throw new UnsupportedOperationException("merged library function 1 of RevisionOpener");
            default: {
                Continuation continuation = (Continuation) p0;
                Object result = ((v3.f_2) this.d).d(continuation);
                // A suspended result is passed up so the caller suspends; a finished result
                // becomes Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
