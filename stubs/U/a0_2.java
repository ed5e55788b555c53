// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: an alias interface over the real
// one (U.j0_2 is the snapshot state the project makes; W0_2.of wraps a library's).
package U;

public interface a0_2 extends W0_2 {
}
