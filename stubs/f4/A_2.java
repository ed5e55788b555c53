// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name: a read-only
// view of a MutableSharedFlow.
package f4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class A_2 implements SharedFlow, d_2 {
    private final MutableSharedFlow flow;

    /**
     * The job is dropped here, while kotlinx.coroutines' ReadonlySharedFlow keeps the job it is
     * given.
     */
    public A_2(MutableSharedFlow flow, Job job) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(e_2 collector, F3.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
