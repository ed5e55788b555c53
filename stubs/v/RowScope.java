// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name; v.H0 (its obfuscated name)
// joins it.
package v;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
