/*
 * Holds a SyncSession and a variant code. Variant 0 turns a Boolean into an EnableSyncJob or a
 * DisableSyncJob, run through SyncSession.runJob. Every other code null-checks its receiver and
 * returns a CleanupTask built with code 12 and the session.
 */
package app.ui;

import app.sync.DisableSyncJob;
import app.sync.EnableSyncJob;
import app.sync.SyncSession;
import app.workout.CleanupTask;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Variant 0 switches sync on or off for the given boolean; the other variant
 * builds the cleanup handle returned from a DisposableEffect.
 */
public final class DisposableEffectLambda implements Function1 {
    public final int variant;
    public final SyncSession session;

    public DisposableEffectLambda(SyncSession syncSession, int i) {
        this.variant = i;
        this.session = syncSession;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean synced = (Boolean) obj;
                SyncSession syncSession = this.session;
                // getClass() dereferences the session before any job is chosen, so a null session
                // throws NullPointerException here.
                syncSession.getClass();
                if (synced) {
                    syncSession.runJob(new EnableSyncJob(syncSession, null));
                } else {
                    syncSession.runJob(new DisableSyncJob(syncSession, null));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((U.z_2) obj, "$this$DisposableEffect");
                return new CleanupTask(12, this.session);
        }
    }
}
