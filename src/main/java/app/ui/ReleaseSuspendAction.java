/*
 * Coroutine body that calls q0.t_2.a on its owner and finishes without a suspension point. invoke
 * builds a fresh copy bound to the given continuation through u, runs it immediately and returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import Q3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseSuspendAction extends SuspendLambda implements Function2 {
    public final q0.t_2 owner;

    public ReleaseSuspendAction(q0.t_2 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // u makes a new instance per call, so the owner is shared while each run gets its own
        // continuation; the scope is not stored.
        ReleaseSuspendAction action = (ReleaseSuspendAction) u((Continuation) p1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ReleaseSuspendAction(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        q0.t_2.a(this.owner);
        return Unit.INSTANCE;
    }
}
