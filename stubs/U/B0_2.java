// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: a declaration only.
package U;

public abstract class B0_2 {
}
