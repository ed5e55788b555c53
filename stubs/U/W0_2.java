// Stand-in for androidx.compose.runtime.State under its obfuscated name: an alias interface over the real one (below
// the invented state names, so one state object carries them all);
// of(...) gives a library's state the alias (and every invented state name).
package U;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface W0_2 extends app.runtime.MutableObservableState, compose.runtime.MutableState<Object> {
    static app.runtime.MutableState of(State state) {
        return state == null || state instanceof app.runtime.MutableState ? (app.runtime.MutableState) state : new Of(state);
    }

    /** A library's state (read-only or mutable) under the alias names. */
    final class Of implements app.runtime.MutableState, ui.Wrapper {
        public final State state;

        Of(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }

        @Override
        public Object unwrap() {
            return state;
        }
    }
}
