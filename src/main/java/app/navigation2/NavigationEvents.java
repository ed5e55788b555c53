/*
 * Holds one process-wide event stream. events replays its latest value to each new collector, and
 * under DROP_OLDEST a new emission replaces the value kept. eventFlow wraps the same flow.
 */
package app.navigation2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class NavigationEvents {
    /**
     * Its only capacity is the single replay slot, so a replayed event stays until reset clears
     * it.
     */
    public static final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public static final f4.A_2 eventFlow = new f4.A_2(NavigationEvents.events, null);
    public static final NavigationEvents INSTANCE = new NavigationEvents() {
    };

    /** Forgets the last event, once it has been handled. */
    public final void reset() {
        events.resetReplayCache();
    }
}
