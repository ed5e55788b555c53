// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list over the
// real snapshot list (reads and writes go to it, so composition observes them).
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike the library's SnapshotStateList, this class is not a StateObject; the snapshot state
 * object is the wrapped list, which unwrap returns.
 */
public class p_2 extends AbstractList implements RandomAccess, snapshots.StateSet, snapshot.LongSet, snapshots.Logger2,
        ui.Wrapper {
    public final SnapshotStateList list;

    public p_2() {
        this(new SnapshotStateList());
    }

    public p_2(SnapshotStateList list) {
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
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        return list.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new E_2(list.subList(fromIndex, toIndex));
    }

    @Override
    public Object unwrap() {
        return list;
    }
}
