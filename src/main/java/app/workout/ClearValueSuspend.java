/*
 * Coroutine body that, once started, writes null into one shared MutableState and finishes without
 * suspending. invoke makes a fresh copy tied to the given continuation through u, then runs
 * invokeSuspend on that copy, so the receiving instance only serves as a template for each start.
 */
package app.workout;

import app.pelrorix2.EntityInsertAdapter;
import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import Q3.Function2;
import U.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that sets the held state to null. */
public final class ClearValueSuspend extends SuspendLambda implements Function2 {
    /**
     * Shared by reference with every copy made in u, so clearing it from any copy clears the same
     * state.
     */
    public final MutableState valueState;

    public ClearValueSuspend(MutableState value, Continuation continuation) {
        // Arity 2 matches Function2: a CoroutineScope receiver plus the continuation.
        super(2, continuation);
        this.valueState = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument goes through u, but u ignores it; the copy is kept only for its
        // continuation.
        ClearValueSuspend clearValueSuspend = (ClearValueSuspend) u((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        clearValueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        // Each start gets its own instance, so one template can be launched more than once without
        // sharing continuation state.
        return new ClearValueSuspend(this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so the state is cleared only when this check on the resume value
        // returns normally.
        EntityInsertAdapter.throwIfFailure(obj);
        this.valueState.setValue(null);
        return Unit.INSTANCE;
    }
}
