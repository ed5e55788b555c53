/*
 * Wraps a boolean in a two-argument suspend function whose call simply yields that boolean. invoke
 * builds a fresh instance through create, which stores the argument, then runs invokeSuspend once
 * with Unit; invokeSuspend passes its incoming result to EntityInsertAdapter.throwIfFailure before
 * returning the stored value.
 */
package app.alert.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuation.ContinuationImpl;
import functions.SuspendFunction2;
import app.pelrorix2.EntityInsertAdapter;

public final class BooleanSuspendLambda extends ContinuationImpl implements SuspendFunction2 {
    public boolean value;

    @Override
    public final Object invoke(Object object, Object object2) {
        // The casts expect the Boolean first and the Continuation second.
        return ((BooleanSuspendLambda) create((Continuation) object2, (Boolean) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, continuation);
        lambda.value = (Boolean) object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean value = this.value;
        EntityInsertAdapter.throwIfFailure(object);
        return Boolean.valueOf(value);
    }

    public BooleanSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
