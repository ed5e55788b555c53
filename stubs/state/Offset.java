// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (U.f0_2 carries it): current()
// reads the value.
package state;

public interface Offset extends androidx.compose.runtime.MutableFloatState {
    default float current() {
        return getFloatValue();
    }
}
