// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the chain that
// U.W0_2 and U.a0_2 extend.
package runtime;

public interface StateHolder extends runtime.MutableOffset {
}
