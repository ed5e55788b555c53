// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (h0.i_2 is the one the project
// makes).
package h0;

public interface h_2 extends androidx.compose.runtime.saveable.Saver {
}
