/*
 * Wraps a call to AxisRangeUpdater.update as a two-argument suspend function. invoke uses create
 * to build a fresh copy bound to the given completion and runs that copy's body at once. The body
 * calls update with the state, range callback and gesture function captured at construction. It
 * has no suspension point, so invoke always returns Unit, and the scope argument is cast but never
 * stored.
 */
package app.sync2;

import kotlin.coroutines.Continuation;

import continuation.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import functions.Function1;
import functions.SuspendFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.MutableState;

import support.Util;

public final class SliderGestureSuspendLambda extends ContinuationImpl implements SuspendFunction2 {
    public final MutableState state;
    public final RangeCallback rangeCallback;
    public final Function1 onGesture;

    public SliderGestureSuspendLambda(MutableState mutableState, RangeCallback floatScalingRangePolicy, Function1 function1, Continuation completion) {
        // Arity 2 matches the scope and completion that invoke receives.
        super(2, completion);
        this.state = mutableState;
        this.rangeCallback = floatScalingRangePolicy;
        this.onGesture = function1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SliderGestureSuspendLambda lambda = (SliderGestureSuspendLambda) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped; invoke returns Unit on its own.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RangeCallback floatScalingRangePolicy = this.rangeCallback;
        Function1 onGesture = this.onGesture;
        return new SliderGestureSuspendLambda(this.state, floatScalingRangePolicy, onGesture, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so update only runs after a successful resumption.
        Util.throwOnFailure(result);
        RangeCallback floatScalingRangePolicy = this.rangeCallback;
        Function1 patternCategoryLabels = this.onGesture;
        AxisRangeUpdater.update(this.state, floatScalingRangePolicy, patternCategoryLabels);
        return Unit.INSTANCE;
    }
}
