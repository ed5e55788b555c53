package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import app.sync2.ZoomState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import input.PointerScope;
import runtime.ValueState;
import suspension.SuspendState;

/** Pointer handler that watches pointer events for the chart's zoom state. */
public final class ChartScrollHandler implements PointerInputEventHandler {
    public final ValueState state;
    public final ZoomState model;
    public final CoroutineScope scope;

    public ChartScrollHandler(ValueState state, ZoomState model, CoroutineScope scope) {
        this.state = state;
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        PointerScope scope = F0.B_2.of(realScope);
        // The parameter scope shadows the field, so the task scope is read through this.scope.
        CoroutineScope st = this.scope;
        ValueState mutableState = this.state;
        ZoomState zoomState = this.model;
        // A new watcher is built on each invoke over the same state, zoom model and task scope.
        FrameDiffWatcher watcher = new FrameDiffWatcher((androidx.compose.runtime.MutableState) mutableState, zoomState, st);
        Object obj = scope.awaitPointerEventScope(watcher, continuation);
        // Suspension is passed back to the caller. Any other result means watching has ended.
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
