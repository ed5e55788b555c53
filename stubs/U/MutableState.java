// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the U.a0_2 chain.
package U;

public interface MutableState extends U.State {
}
