/*
 * Single-argument suspend lambda whose body calls resetUser on the captured SyncSession and
 * completes with Unit.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetUserAction extends SuspendLambda implements Function1<Object, Object> {
    public final SyncSession this$0;

    public ResetUserAction(SyncSession syncSession, Continuation continuation) {
        super(1, continuation);
        this.this$0 = syncSession;
    }

    public final Continuation create(Continuation continuation) {
        return new ResetUserAction(this.this$0, continuation);
    }

    /**
     * Creates a fresh instance for the given continuation and runs its body straight away with
     * Unit. It returns Unit regardless of what the body returns.
     */
    public final Object invoke(Object obj) {
        ResetUserAction action = (ResetUserAction) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so resetUser runs only on a successful resume.
        ResultKt.throwOnFailure(obj);
        this.this$0.resetUser();
        return Unit.INSTANCE;
    }
}
