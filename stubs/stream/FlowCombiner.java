// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (the source a workout.sync.MappingFlow maps);
// a real flow is wrapped once (of).
package stream;

import kotlinx.coroutines.flow.Flow;

public interface FlowCombiner extends Flow {
    static FlowCombiner of(Flow flow) {
        return flow instanceof FlowCombiner ? (FlowCombiner) flow : flow::collect;
    }
}
