// Stand-in under an invented name for the lazy list's sticky-header index list (androidx.collection.MutableIntList):
// a list view over the real list, so the indexes the project adds reach the lazy list.
package collections;

import androidx.collection.MutableIntList;

public final class ItemIndex extends java.util.AbstractList<Integer> {
    public final MutableIntList real;

    public ItemIndex() {
        this(new MutableIntList(16));
    }

    public ItemIndex(MutableIntList real) {
        this.real = real;
    }

    @Override
    public boolean add(Integer index) {
        return real.add(index);
    }

    @Override
    public Integer get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.getSize();
    }
}
