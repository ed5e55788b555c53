// Stand-in for the runtime's PersistentList under its obfuscated name: the immutable content of a snapshot list
// at one moment (j0.q_2.h), compared by its elements; savable in a Bundle, as a list saver returns it.
package a0;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList implements java.io.Serializable {
    private final List list;

    public c_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
