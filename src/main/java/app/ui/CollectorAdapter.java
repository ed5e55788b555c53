package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a FlowCollectWrapper (kinds 0, 2, 4, 6, 10) or a SuspendTask (ForwardingCollector, kinds 1, 3, 5, 7–9)
 * puts before its collector: it hands each value on (what a kind did besides is in no file; nothing builds either
 * flow with those kinds). collect is the emit (r and emit re-enter it); its frame SuspendingContinuation re-enters it
 * when the downstream emit resumes.
 */
public final class CollectorAdapter implements f4.e_2 {
    private final FlowCollector downstream;

    public CollectorAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object r(Object value, F3.c_2 continuation) {
        return collect(value, continuation);
    }

    public Object collect(Object value, Continuation continuation) {
        if (continuation instanceof SuspendingContinuation frame && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        Object result = downstream.emit(value, new SuspendingContinuation(this, Q3.Args.continuation(continuation)));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
