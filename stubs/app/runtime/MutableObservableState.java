// Stand-in for androidx.compose.runtime.MutableState under an invented name: one link of the U.a0_2 chain.
package app.runtime;

public interface MutableObservableState extends app.runtime.ObservableState {
}
