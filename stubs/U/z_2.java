// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: the receiver that a
// DisposableEffect block gets (U.q_2.c); the block returns its own U.y_2.
package U;

public class z_2 {
}
