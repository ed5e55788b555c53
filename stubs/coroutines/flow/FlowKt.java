// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name (buffer, flowOn); joins f4.G_2.
package coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static f4.d_2 buffer(Flow flow, int capacity) {
        return f4.G_2.f(flow, capacity);
    }

    public static f4.d_2 flowOn(Flow flow, CoroutineContext context) {
        return f4.G_2.n(flow, context);
    }
}
