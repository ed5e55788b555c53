/*
 * Coroutine body that records a start time once per request. When $pendingStart is true, it stores
 * a Long from a4.e_2.a.s().c() in $timerStartTime and sets $pendingStart to false. invoke builds a
 * copy bound to the given continuation through u and runs its w immediately.
 */
package app.workout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartTimerCoroutine extends H3.i_2 implements Function2<Object, Object, Object> {
    public final MutableState $pendingStart;
    public final MutableState $timerStartTime;

    public StartTimerCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$pendingStart = mutableState;
        this.$timerStartTime = mutableState2;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new StartTimerCoroutine(this.$pendingStart, this.$timerStartTime, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((StartTimerCoroutine) u((Continuation) obj2, (CoroutineScope) obj)).w(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        // While the flag is false, runs leave $timerStartTime untouched, so the stored value holds
        // until $pendingStart becomes true again.
        if ((Boolean) this.$pendingStart.getValue()) {
            this.$timerStartTime.setValue(new Long(a4.e_2.a.s().c()));
            this.$pendingStart.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
