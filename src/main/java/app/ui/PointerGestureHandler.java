package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 0 runs a PointerEventLoop. Any other kind builds a SelectionDispatcher and a PressHandler
 * over the same two fields.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {

    public final int kind;

    public final int index;

    public final Q3.c_2 handler;

    public final U.a0_2 first;

    public final U.a0_2 second;

    public PointerGestureHandler(int i, Q3.c_2 function1, U.a0_2 mutableState, U.a0_2 mutableState2, int i2) {
        this.kind = i2;
        this.index = i;
        this.handler = function1;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        F0.B_2 pointerInputScope = F0.B_2.of(realScope);
        F3.c_2 continuation = Q3.Args.continuation(realContinuation);
        int i = this.kind;
        int i2 = this.index;
        U.a0_2 mutableState = this.first;
        Q3.c_2 function1 = this.handler;
        switch (i) {
            case 0:
                Object runBlock = r.i_2.g(pointerInputScope, new PointerEventLoop(i2, function1, mutableState, this.second, null), continuation);
                // A COROUTINE_SUSPENDED result is passed through unchanged. Any other result
                // becomes B3.A_2.a.
                return runBlock == G3.a_2.COROUTINE_SUSPENDED ? runBlock : B3.A_2.a;
            default:
                SelectionDispatcher selectionDispatcher = new SelectionDispatcher(i2, function1, mutableState);
                Object detectSelection = r.n2.d(pointerInputScope, selectionDispatcher, null, new PressHandler(pointerInputScope, this.second, mutableState, 0), continuation, 6);
                return detectSelection == G3.a_2.COROUTINE_SUSPENDED ? detectSelection : B3.A_2.a;
        }
    }
}
