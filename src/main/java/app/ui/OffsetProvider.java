package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** offset { } of the retracting FAB: moved down by the animated retract distance, in pixels. */
public final class OffsetProvider implements Function1 {
    public final State offsetState;

    public OffsetProvider(State offsetState, int kind) {
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(Object density) {
        return new i1.j_2(Math.round(((Number) offsetState.getValue()).floatValue()) & 0xffffffffL);
    }
}
