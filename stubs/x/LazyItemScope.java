// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; x.d_2 (its obfuscated name)
// joins it.
package x;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
