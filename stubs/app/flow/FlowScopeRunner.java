// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: the real shared flow; emit(value)
// and o(value) are its non-suspending tryEmit. flows.FlowScopeRunner joins it.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowScopeRunner implements MutableSharedFlow, f4.d_2 {
    private final MutableSharedFlow real;

    public FlowScopeRunner(MutableSharedFlow real) {
        this.real = real;
    }

    /** tryEmit */
    public boolean emit(Object value) {
        // Unlike the suspending emit of MutableSharedFlow, this returns false and the value is not
        // emitted when the buffer is full.
        return real.tryEmit(value);
    }

    /** tryEmit */
    public boolean o(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object c(f4.e_2 collector, F3.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
