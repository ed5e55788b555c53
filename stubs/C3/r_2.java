// Stand-in for kotlin.collections.EmptyList under its obfuscated name: `d` is an empty read-only list that answers
// through the real emptyList().
package C3;

import java.util.List;
import java.util.RandomAccess;

public class r_2 extends java.util.AbstractList implements RandomAccess, java.io.Serializable {
    public static final r_2 d = new r_2();
    private static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
