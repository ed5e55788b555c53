// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name: a real state from the
// initial value and positional threshold; a is its anchored draggable state, whose b holds the current value.
package R;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class e2_2 implements ui.Wrapper {
    public final SwipeToDismissBoxState real;
    public final Draggable a;

    @SuppressWarnings("deprecation")
    public e2_2(SwipeToDismissBoxValue initialValue, Function1 positionalThreshold) {
        this.real = new SwipeToDismissBoxState(initialValue, positionalThreshold);
        this.a = new Draggable(real.getAnchoredDraggableState$material3());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The real anchored draggable state, b the state of its current value (the real one). */
    public static final class Draggable {
        public final U.a0_2 b;

        Draggable(AnchoredDraggableState state) {
            try {
                java.lang.reflect.Field field = AnchoredDraggableState.class.getDeclaredField("currentValue$delegate");
                field.setAccessible(true);
                this.b = U.W0_2.of((State) field.get(state));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
