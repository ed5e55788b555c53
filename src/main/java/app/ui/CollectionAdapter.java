package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import workout.sync.ApplyContinuation;

/**
 * The collector a workout.sync.MappingFlow of cases 0–16 puts before its collector (kind = case + 13): it hands each
 * source value on as app.data.MappedKindsKt.mappedSetting makes it. process is the emit; its frame
 * (ApplyContinuation) re-enters it when the downstream emit resumes.
 */
public final class CollectionAdapter implements FlowCollector {
    private final FlowCollector downstream;
    private final int kind;

    public CollectionAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return process(value, continuation);
    }

    public Object process(Object value, Continuation continuation) {
        if (continuation instanceof ApplyContinuation frame && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        Object result = downstream.emit(app.data.MappedKindsKt.mappedSetting(kind, value), new ApplyContinuation(this, continuation));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
