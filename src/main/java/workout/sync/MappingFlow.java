/*
 * Adapts a FlowCombiner into a Flow whose collection behaviour is set by a case index fixed at
 * construction. Each call to collect starts a new collection of the source, passing it a new
 * wrapper around the caller's collector, so repeated collections share no wrapper state. Cases 0
 * to 16 wrap the collector in a CollectionAdapter, and every other index wraps it in a
 * StatsRepository. The source's result is turned into Unit unless it is the coroutine suspension
 * marker, which is returned unchanged so the caller can suspend and resume.
 */
package workout.sync;

import kotlin.coroutines.Continuation;

import app.data.StatsRepository;

import app.ui.CollectionAdapter;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import stream.FlowCombiner;

public final class MappingFlow implements Flow {
    /**
     * Selects the wrapper: indices 0 to 16 give CollectionAdapter variants 13 to 29, indices 17 to
     * 23 give StatsRepository variants 0 to 6, and any other value, including negatives and 24 or
     * more, gives StatsRepository variant 7.
     */
    public final int caseIndex;
    public final FlowCombiner source;

    public MappingFlow(FlowCombiner source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    // Each case collects the source through a different adapter; a suspension marker is passed through
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Compared by identity, because the suspension marker is a single shared object.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseIndex) {
            case 0: {
                // Index 0 gives variant 13, and each index up to 16 adds one, so index 5 gives
                // variant 18.
                Object result = source.collect(new CollectionAdapter(collector, 13), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 1: {
                Object result = source.collect(new CollectionAdapter(collector, 14), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 2: {
                Object result = source.collect(new CollectionAdapter(collector, 15), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 3: {
                Object result = source.collect(new CollectionAdapter(collector, 16), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 4: {
                Object result = source.collect(new CollectionAdapter(collector, 17), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 5: {
                Object result = source.collect(new CollectionAdapter(collector, 18), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 6: {
                Object result = source.collect(new CollectionAdapter(collector, 19), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 7: {
                Object result = source.collect(new CollectionAdapter(collector, 20), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 8: {
                Object result = source.collect(new CollectionAdapter(collector, 21), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 9: {
                Object result = source.collect(new CollectionAdapter(collector, 22), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 10: {
                Object result = source.collect(new CollectionAdapter(collector, 23), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 11: {
                Object result = source.collect(new CollectionAdapter(collector, 24), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 12: {
                Object result = source.collect(new CollectionAdapter(collector, 25), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 13: {
                Object result = source.collect(new CollectionAdapter(collector, 26), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 14: {
                Object result = source.collect(new CollectionAdapter(collector, 27), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 15: {
                Object result = source.collect(new CollectionAdapter(collector, 28), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 16: {
                Object result = source.collect(new CollectionAdapter(collector, 29), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 17: {
                // The StatsRepository cases start again at variant 0, so index 20 gives variant 3.
                Object result = source.collect(new StatsRepository(collector, 0), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 18: {
                Object result = source.collect(new StatsRepository(collector, 1), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 19: {
                Object result = source.collect(new StatsRepository(collector, 2), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 20: {
                Object result = source.collect(new StatsRepository(collector, 3), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 21: {
                Object result = source.collect(new StatsRepository(collector, 4), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 22: {
                Object result = source.collect(new StatsRepository(collector, 5), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            case 23: {
                Object result = source.collect(new StatsRepository(collector, 6), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
            // Indices outside 0 to 23, such as -1 or 30, all end up here.
            default: {
                Object result = source.collect(new StatsRepository(collector, 7), continuation);
                return result != suspended ? Unit.INSTANCE : result;
            }
        }
    }
}
