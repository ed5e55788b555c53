// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: a growable array with
// its content (d) and size (f) open; b adds, k removes at an index.
package V;

import java.util.Arrays;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
