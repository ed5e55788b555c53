/*
 * Wraps a flow and controls what reaches the downstream collector. When the second constructor
 * supplies a source, collect forwards only values equal to Boolean.TRUE and never looks at kind.
 * Otherwise it collects upstream through a RangeMapFlow that wraps the collector and items, with
 * mode 0 for kind 0 and mode 1 for every other kind.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements f4.d_2 {
    public final int kind;
    public final Flow upstream;
    public final List items;
    /** The gym visit list's form: a mapped route flow, of which only the true values pass. */
    public final Flow source;

    public FilteredFlow(Flow upstream, List items, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.items = items;
        this.source = null;
    }

    public FilteredFlow(int kind, Flow source) {
        this.kind = kind;
        this.upstream = null;
        this.items = null;
        this.source = source;
    }

    /** collect, under the alias the screens cast this flow to */
    @Override
    public final Object c(f4.e_2 collector, F3.c_2 continuation) {
        return collect(collector, continuation);
    }

    /**
     * Each branch returns COROUTINE_SUSPENDED unchanged so the caller suspends too, and returns
     * Unit once the upstream finishes.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        if (this.source != null) {
            // FALSE, null and any non-Boolean value return Unit from the lambda, so collection
            // continues with no emit; TRUE.equals never throws on null.
            Object filtered = this.source.collect((value, emitContinuation) -> Boolean.TRUE.equals(value)
                    ? flowCollector.emit(value, emitContinuation) : Unit.INSTANCE, continuation);
            return filtered == CoroutineSingletons.COROUTINE_SUSPENDED ? filtered : Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                RangeMapFlow rangeMapFlow = new RangeMapFlow(flowCollector, this.items, 0);
                Object result = this.upstream.collect(rangeMapFlow, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                RangeMapFlow defaultRangeMapFlow = new RangeMapFlow(flowCollector, this.items, 1);
                Object defaultResult = this.upstream.collect(defaultRangeMapFlow, continuation);
                return defaultResult == CoroutineSingletons.COROUTINE_SUSPENDED ? defaultResult : Unit.INSTANCE;
        }
    }
}
