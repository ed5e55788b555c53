/*
 * Pointer input handler whose behaviour is chosen by kind: 0 runs an exercise selection gesture on
 * a state holder, any other value runs a SnapToPageCoroutine built from callback mappers. invoke
 * first wraps the real PointerInputScope and Continuation into the types these helpers take. The
 * state field must match the kind (a U.a0_2 for 0, a Q3.c_2 otherwise) or the cast fails.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.fitness.render.ExerciseSelectionAction;
import app.sync2.SnapToPageCoroutine;
import app.ui.ValueMapper;
import kotlin.Unit;

public final class ForgePointerHandler implements PointerInputEventHandler {
    public final int kind;

    public final boolean enabled;

    public final Object state;

    public ForgePointerHandler(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation realContinuation) {
        F0.B_2 pointerScope = F0.B_2.of(realScope);
        F3.c_2 continuation = Q3.Args.continuation(realContinuation);
        switch (kind) {
            case 0:
                {
                    U.a0_2 selectingState = (U.a0_2) state;
                    Object result = r.n2.d(pointerScope, null, null,
                            new ExerciseSelectionAction(pointerScope, enabled, selectingState), continuation, 7);
                    // Any result other than the suspension marker is reported as Unit, so callers
                    // get either the marker or Unit.
                    return result != G3.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    Q3.c_2 callback = (Q3.c_2) state;
                    ValueMapper onTap = new ValueMapper(6, callback);
                    // The mode 6 mapper is always passed; the mode 7 one exists only when enabled,
                    // and null takes its place otherwise.
                    ValueMapper onDrag = enabled ? new ValueMapper(7, callback) : null;
                    Object result = r.i_2.g(pointerScope, new SnapToPageCoroutine(onDrag, onTap, null), continuation);
                    Object suspended = G3.a_2.COROUTINE_SUSPENDED;
                    Object unit = Unit.INSTANCE;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
