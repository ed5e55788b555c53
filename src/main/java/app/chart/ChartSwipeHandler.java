/*
 * Starts swipe detection on the chart only when the state is revealed or armed. In that case it
 * packs the offset state, both flags, the swipe state, the task scope and the start and end
 * callbacks into a MeteringUpdater. That updater goes to SwipeGestures.detect, and the coroutine
 * suspension marker is returned when detection suspends.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import gestures.SwipeGestures;
import input.PointerScope;
import runtime.OffsetState;
import runtime.ValueState;
import suspension.SuspendState;

/** Pointer handler that detects swipe gestures while revealed or armed. */
public final class ChartSwipeHandler implements PointerInputEventHandler {
    public final boolean revealed;
    public final boolean armed;
    public final ValueState offset;
    public final OffsetState swipeState;
    public final CoroutineScope scope;
    public final SwipeAction onSwipeStart;
    public final SwipeAction onSwipeEnd;

    public ChartSwipeHandler(boolean revealed, boolean armed, ValueState offset, OffsetState swipeState, CoroutineScope scope, SwipeAction onSwipeStart, SwipeAction onSwipeEnd) {
        this.revealed = revealed;
        this.armed = armed;
        this.offset = offset;
        this.swipeState = swipeState;
        this.scope = scope;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        PointerScope scope = F0.B_2.of(realScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // Nothing to detect while neither revealed nor armed
        if (!this.revealed && !this.armed) {
            // Returns at once without waiting for any pointer input.
            return unit;
        }
        // offset and swipeState are cast to the Compose state types MeteringUpdater takes, so both
        // must be Compose mutable states at runtime.
        MeteringUpdater onOffsetExceeded = new MeteringUpdater((androidx.compose.runtime.MutableState) this.offset, this.revealed,
                this.armed, (androidx.compose.runtime.MutableFloatState) this.swipeState, this.scope, this.onSwipeStart, this.onSwipeEnd);
        Object obj = SwipeGestures.detect(scope, onOffsetExceeded, continuation);
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }
}
