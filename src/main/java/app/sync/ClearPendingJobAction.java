/*
 * Single-argument suspend lambda that, when run, calls j(null) on any value held in the session's
 * errorFlow, then sets both errorFlow and deviceId on the captured SyncSession to null.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ClearPendingJobAction extends SuspendLambda implements Function1<Object, Object> {
    public final SyncSession this$0;

    public ClearPendingJobAction(SyncSession syncSession, Continuation continuation) {
        super(1, continuation);
        this.this$0 = syncSession;
    }

    public final Continuation create(Continuation continuation) {
        return new ClearPendingJobAction(this.this$0, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body at once with Unit.
     * It returns Unit whatever the body yields.
     */
    public final Object invoke(Object obj) {
        ClearPendingJobAction action = (ClearPendingJobAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any session state is touched.
        ResultKt.throwOnFailure(obj);
        c4.n0_2 activeJob = this.this$0.errorFlow;
        if (activeJob != null) {
            activeJob.j(null);
        }
        // Both fields are set to null even when errorFlow was already null, so a second run only
        // repeats the clearing.
        this.this$0.errorFlow = null;
        this.this$0.deviceId = null;
        return Unit.INSTANCE;
    }
}
