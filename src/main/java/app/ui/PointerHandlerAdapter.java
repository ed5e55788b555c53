package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandlerAdapter implements PointerInputEventHandler {
    public final Q3.c_2 handler;
    public final int id;

    public PointerHandlerAdapter(int i, Q3.c_2 function1) {
        this.id = i;
        this.handler = function1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        F0.B_2 pointerInputScope = F0.B_2.of(realScope);
        F3.c_2 continuation = Q3.Args.continuation(realContinuation);
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends as well; any
        // completed result is replaced with Unit.INSTANCE.
        Object runInScope = r.n2.d(pointerInputScope, new Intent(this.id, this.handler, 0), null, null, continuation, 14);
        return runInScope == G3.a_2.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }
}
