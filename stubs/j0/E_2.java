// Stand-in for androidx.compose.runtime.snapshots.SubList under its obfuscated name: a view of part of a snapshot
// list (j0.p_2.subList); reads and writes go to the real sub-list.
package j0;

import java.util.AbstractList;
import java.util.List;

public final class E_2 extends AbstractList {
    private final List list;

    E_2(List list) {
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

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
