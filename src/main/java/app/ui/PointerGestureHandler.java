/*
 * Implements Compose's PointerInputEventHandler over an index, a Q3.c_2 and two U.a0_2 values,
 * kept alongside a kind. invoke wraps the scope with F0.B_2.of and the continuation with
 * Q3.Args.continuation and reads the fields. It then throws UnsupportedOperationException with the
 * kind in its message, so it never returns normally.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final int kind;

    public final int index;

    public final Q3.c_2 handler;

    public final U.a0_2 first;

    public final U.a0_2 second;

    /**
     * Argument order differs from field order: the first int becomes index and the last becomes
     * kind.
     */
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
        // Nothing builds this handler, and its gesture blocks (PointerEventLoop, PressHandler) are not in the app.
        throw new UnsupportedOperationException("kind " + i + " of PointerGestureHandler");
    }
}

