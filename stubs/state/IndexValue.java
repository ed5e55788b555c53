// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (U.g0_2 carries it): current()
// reads the value.
package state;

public interface IndexValue extends androidx.compose.runtime.MutableIntState {
    default int current() {
        return getIntValue();
    }
}
