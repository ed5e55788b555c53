// Stand-in for androidx.compose.runtime.DerivedState under its obfuscated name.
package U;

public interface w_2 extends androidx.compose.runtime.DerivedState {
}
