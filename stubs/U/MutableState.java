// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the chain that
// U.W0_2 and U.a0_2 extend (generic where the project names its value type).
package U;

public interface MutableState<T> extends U.State {
    @Override
    T getValue();
}
