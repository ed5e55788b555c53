// Stand-in for a material3 layout callback under an invented name: kind 0 stores what the layout reports in the state.
package app.material;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateLambda implements Q3.c_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
