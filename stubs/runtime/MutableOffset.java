// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the chain that
// U.W0_2 and U.a0_2 extend (runtime.StateHolder extends it).
package runtime;

public interface MutableOffset extends runtime.MutableStateHolder {
}
