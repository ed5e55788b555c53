// Stand-in for androidx.compose.runtime.State under an invented name (a lazy list's state as its config holds it).
package lazylayout;

public interface StateHolder extends androidx.compose.runtime.State {
}
