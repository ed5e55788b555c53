// Stand-in for kotlin.collections.EmptySet under an invented name: an empty read-only set that answers through
// the real emptySet().
package collections;

import java.util.Iterator;
import java.util.Set;

public class EmptyElementSet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptyElementSet INSTANCE = new EmptyElementSet();
    private static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    protected EmptyElementSet() {
    }

    @Override
    public Iterator iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
