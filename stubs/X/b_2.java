// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: a declaration only (only library code
// merged into the project's lambda classes names it).
package X;

public abstract class b_2 {
}
