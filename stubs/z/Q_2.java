// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name.
package z;

public interface Q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
