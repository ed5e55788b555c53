package workout.sync;

import kotlinx.coroutines.flow.Flow;

/** MappingFlow under its other name (the statistics screen's: kinds 10, 15, 24), as the f4.d_2 the screen casts to. */
public final class E_2 extends P1.l_2 {
    public E_2(Flow source, int kind) {
        super(new MappingFlow(stream.FlowCombiner.of(source), kind));
    }
}
