// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy under its obfuscated name.
package x;

public interface a_2 extends androidx.compose.foundation.lazy.LazyListPrefetchStrategy {
}
