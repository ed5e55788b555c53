// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (U.g0_2 carries it).
package compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
