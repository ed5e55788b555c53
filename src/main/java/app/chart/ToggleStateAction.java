/*
 * Coroutine body that updates a Boolean MutableState once and never suspends. invoke makes a fresh
 * copy bound to the given continuation through u and runs its body at once. The state stays true
 * only when it was true and invert is false; in every other case it becomes false.
 */
package app.chart;

import kotlin.Unit;
import F3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H3.SuspendLambda;
import Q3.Function2;
import U.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateAction extends SuspendLambda implements Function2 {

    public final boolean invert;
    public final MutableState state;

    public ToggleStateAction(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.invert = z;
        this.state = mutableState;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateAction) u((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new ToggleStateAction(this.invert, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked before the state is written, so a failed resume value stops the body without any
        // change.
        T3.a_2.throwOnFailure(obj);
        float f = ScreenHeader.spacing;
        // Example: true with invert false stays true, true with invert true turns false, and false
        // stays false whatever invert is.
        this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() && !this.invert));
        return Unit.INSTANCE;
    }
}
