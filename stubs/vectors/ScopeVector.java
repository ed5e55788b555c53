// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (the recomposer's invalidated
// compositions): a growable array with its content (items) and size open.
package vectors;

import java.util.Arrays;

public class ScopeVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        items = size < items.length ? items : Arrays.copyOf(items, size * 2);
        items[size++] = element;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
