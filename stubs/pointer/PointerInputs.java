// Stand-in for androidx.compose.ui.input.pointer's pointerInput modifiers under an invented name: joins F0.H_2 (the
// other invented names of them extend this class).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    protected PointerInputs() {
    }

    public static l0.q_2.Of pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return F0.H_2.b(modifier, key, handler);
    }

    public static l0.q_2.Of pointerInput(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return F0.H_2.c(modifier, key1, key2, handler);
    }

    public static l0.q_2.Of pointerInputTwoKeys(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return F0.H_2.c(modifier, key1, key2, handler);
    }
}
