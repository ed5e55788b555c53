// Stand-in for androidx.compose.runtime.State under an invented name (U.W0_2 carries it).
package compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
