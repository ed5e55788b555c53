// Stand-in for androidx.compose.runtime.MutableState under an invented name (U.W0_2 carries it).
package compose.runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
