/*
 * Handles pointer input for dragging a range edge. Each invocation builds fresh shared state: an
 * anchor holding sizeProvider's current value and a drag offset. It hands the same refs to both a
 * CapturedLambda and a ScrollDragHandler, which r.j0_2.g receives. The handler turns the
 * accumulated offset into item steps and reports each new range to onRangeChanged.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Q3.a_2 sizeProvider;
    public final float itemHeight;
    public final RangeEdge direction;
    public final int itemCount;
    public final Q3.c_2 onRangeChanged;

    public DragGestureHandler(Q3.a_2 sizeProvider, float itemHeight, RangeEdge direction, int itemCount, Q3.c_2 onRangeChanged) {
        this.sizeProvider = sizeProvider;
        this.itemHeight = itemHeight;
        this.direction = direction;
        this.itemCount = itemCount;
        this.onRangeChanged = onRangeChanged;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        F0.B_2 scope = F0.B_2.of(realScope);
        Ref.ObjectRef anchor = new Ref.ObjectRef();
        Q3.a_2 sizeProvider = this.sizeProvider;
        anchor.element = sizeProvider.a();
        // A new FloatRef starts at 0 on every invocation, so offsets never carry over from an
        // earlier gesture.
        Ref.FloatRef dragOffset = new Ref.FloatRef();
        Object objG = r.j0_2.g(scope, new CapturedLambda(anchor, sizeProvider, dragOffset, 2), new ScrollDragHandler(dragOffset, this.itemHeight, this.direction, anchor, this.itemCount, this.onRangeChanged), continuation);
        // Returning the suspended marker unchanged lets the caller suspend; any other result ends
        // with Unit.
        if (objG == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objG;
        }
        return Unit.INSTANCE;
    }
}
