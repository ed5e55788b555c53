/*
 * Links a pointer input scope to drag detection for the chart's range. Each invoke creates fresh
 * pan, zoom and edge accumulators that start at zero. They are shared between the
 * ChartRangeUpdater drag callback and the ScreenContent2 callback, so both see the same running
 * values. threshold goes only to the updater.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.ScreenContent2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gestures.DragGestures;
import input.PointerScope;
import kotlin.jvm.internal.Ref;
import suspension.SuspendState;

/** Pointer handler that detects drag gestures on the chart. */
public final class ChartPanHandler implements PointerInputEventHandler {
    public final ChartStateHolder state;
    public final float threshold;

    public ChartPanHandler(ChartStateHolder state, float threshold) {
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        PointerScope scope = F0.B_2.of(realScope);
        Ref.DoubleRef panAccum = new Ref.DoubleRef();
        Ref.DoubleRef zoomAccum = new Ref.DoubleRef();
        Ref.FloatRef draggingEdge = new Ref.FloatRef();
        ChartStateHolder st = this.state;
        Object obj = DragGestures.detectDrags(
                scope,
                new ChartRangeUpdater(st, panAccum, zoomAccum, this.threshold, draggingEdge),
                new ScreenContent2(draggingEdge, zoomAccum, st, panAccum, 14),
                continuation);
        // A suspended detector result is returned as is so the coroutine can be resumed; otherwise
        // Unit marks completion.
        if (obj == SuspendState.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
