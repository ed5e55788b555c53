package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a workout.sync.MappingFlow of cases 17–24 puts before its collector (kind = case - 17; the app.ui.ButtonRole
 * whose query continuations app.data holds): it hands each source value on as MappedKindsKt.mappedRows makes it.
 * query is the emit (handle, execute and resume re-enter it too); its frame StatsQueryContinuation re-enters it when
 * the downstream emit resumes.
 */
public final class StatsRepository implements FlowCollector, app.ui.ButtonRole {
    private final FlowCollector downstream;
    private final int kind;

    public StatsRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return query(value, continuation);
    }

    @Override
    public Object query(Object value, Continuation continuation) {
        if (continuation instanceof StatsQueryContinuation frame && frame.label < 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        }
        Object result = downstream.emit(MappedKindsKt.mappedRows(kind, value), new StatsQueryContinuation(this, Q3.Args.continuation(continuation)));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return query(value, continuation);
    }

    @Override
    public Object execute(Object value, Continuation continuation) {
        return query(value, continuation);
    }

    @Override
    public Object resume(Object value, Continuation continuation) {
        return query(value, continuation);
    }
}
