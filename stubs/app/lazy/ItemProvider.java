// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: count is
// itemCount, keyAt getKey, indexOf getIndex.
package app.lazy;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
