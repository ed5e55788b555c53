// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name; x.w_2 (its obfuscated
// name) joins it.
package x;

public interface LazyListState extends ui.Wrapper {
}
