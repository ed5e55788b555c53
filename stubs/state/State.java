// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the U.a0_2 chain.
package state;

public interface State extends runtime.StateHolder {
}
