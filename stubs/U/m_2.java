// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its obfuscated name: a declaration only.
package U;

public interface m_2 {
}
