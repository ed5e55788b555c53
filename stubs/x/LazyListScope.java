// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; x.i_2 (its obfuscated name)
// joins it.
package x;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
