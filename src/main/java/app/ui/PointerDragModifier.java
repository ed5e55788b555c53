/*
 * Starts horizontal drag detection on a pointer input scope. Each run snapshots the current
 * PulseWindow from dragState and makes a fresh drag total. It passes both refs to a
 * DragStartHandler and to a PointerDragHandler that reports moved windows to onDrag; the drag end
 * and cancel callbacks do nothing.
 */
package app.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PointerDragModifier implements PointerInputEventHandler {
    public final MutableState dragState;
    public final Function1 onDrag;
    public final float scale;
    public final int maxWidth;

    public PointerDragModifier(MutableState dragState, Function1 onDrag, float scale, int maxWidth) {
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.scale = scale;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Ref.ObjectRef startWindow = new Ref.ObjectRef();
        startWindow.element = (PulseWindow) this.dragState.getValue();
        Ref.FloatRef totalDrag = new Ref.FloatRef();
        // Both handlers receive the same ref objects, so the values held in them are shared
        // between drag start and each drag event.
        Object result = DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, new DragStartHandler(startWindow, totalDrag, this.dragState), () -> Unit.INSTANCE, () -> Unit.INSTANCE, new PointerDragHandler(totalDrag, this.onDrag, startWindow, this.scale, this.maxWidth), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
