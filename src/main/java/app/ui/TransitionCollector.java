/*
 * Coroutine body that applies one PromptChoice to two states. Ordinals 0 and 1 change nothing,
 * ordinal 2 moves a pending RotateRecoveryStep from current into target, and ordinal 3 clears
 * current. Each invoke builds a fresh copy through u, bound to the caller's continuation, and runs
 * it directly.
 */
package app.ui;

import B3.NoWhenBranchMatchedException;
import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import functions.Function2;
import U.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies one PromptChoice to the two states. It has no suspension point, so it always
 * completes in one pass.
 */
public final class TransitionCollector extends SuspendLambda implements Function2 {
    public final PromptChoice transition;
    public final MutableState current;
    public final MutableState target;

    public TransitionCollector(PromptChoice transition, MutableState current, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.current = current;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // scope goes to u, but the copy does not store it.
        TransitionCollector collector = (TransitionCollector) u((Continuation) p1, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new TransitionCollector(this.transition, this.current, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        int ordinal = this.transition.ordinal();
        // Any ordinal above 3 throws NoWhenBranchMatchedException, so a new PromptChoice constant
        // needs its own branch here.
        if (ordinal != 0 && ordinal != 1) {
            MutableState mutableState = this.current;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                mutableState.setValue(null);
            } else {
                // A null pending step leaves target untouched.
                RotateRecoveryStep rotateRecoveryStep = (RotateRecoveryStep) mutableState.getValue();
                if (rotateRecoveryStep != null) {
                    this.target.setValue(rotateRecoveryStep);
                }
                // current is cleared whether or not a step was moved, so ordinal 2 always leaves
                // it null.
                mutableState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
