/*
 * Pointer input handler that adapts the platform scope and continuation. It then passes a kind-0
 * DerivedStateCalculator to r.n2.d, and the calculator turns positions into PulseWindows for
 * handler using index as the item count.
 */
package app.ui;

import kotlin.Unit;
import F0.PointerInputScope;
import F3.Continuation;
import G3.CoroutineSingletons;
import Q3.Function1;
import U.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int index;
    public final Function1 handler;
    public final MutableState state;

    public PointerInputHandler(int index, Function1 handler, MutableState state) {
        this.index = index;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        // Both adapted objects are what r.n2.d and the calculator work with; the platform
        // originals are not used past this point.
        PointerInputScope pointerScope = F0.B_2.of(realScope);
        Continuation continuation = Q3.Args.continuation(realContinuation);
        Object result = r.n2.d(pointerScope, null, null, new DerivedStateCalculator(pointerScope, this.index, this.handler, this.state), continuation, 7);
        // A suspended result is passed up unchanged so the caller suspends; any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
