// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under an invented name: sharedFlow is MutableSharedFlow(…).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static FlowScopeRunner sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new FlowScopeRunner(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
