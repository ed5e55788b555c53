/*
 * Zero-argument callable that casts the base class's d to SyncSession and has it launch a new
 * DrainContinuation, returning Unit at once. A null session fails at getClass() before any launch.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function0;
import app.sync.DrainContinuation;
import app.sync.SyncSession;

public final class ScopeCancelAction extends R3.a_2 implements Function0 {
    public ScopeCancelAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        SyncSession syncSession = (SyncSession) this.d;
        syncSession.getClass();
        syncSession.launchJob(new DrainContinuation(syncSession, null));
        return Unit.INSTANCE;
    }
}
