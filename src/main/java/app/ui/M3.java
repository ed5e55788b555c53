package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The pulse scrubber track's taps: a tap centres the window on the tapped week (PointerInputHandler's tap handling). */
public final class M3 implements PointerInputEventHandler {
    private final PointerInputHandler taps;

    public M3(int weekCount, Q3.c_2 onWindowChange, U.a0_2 windowState) {
        Q3.Function1 onChange = new Q3.Function1() {
            @Override
            public Object invoke(Object window) {
                return onWindowChange.k(window);
            }
        };
        this.taps = new PointerInputHandler(weekCount, onChange, (U.MutableState) windowState);
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return taps.invoke(scope, continuation);
    }
}
