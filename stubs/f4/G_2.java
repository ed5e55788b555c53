// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name: f is buffer, i is distinctUntilChanged, n is flowOn.
package f4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class G_2 {
    private G_2() {
    }

    /** buffer(flow, capacity) */
    public static d_2 f(Flow flow, int capacity) {
        return d_2.of(FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** distinctUntilChanged(flow) */
    public static d_2 i(Flow flow) {
        return d_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(flow, context) */
    public static d_2 n(Flow flow, CoroutineContext context) {
        return d_2.of(FlowKt.flowOn(flow, context));
    }
}
