// Stand-in for kotlin.collections.ReversedListReadOnly under an invented name: the real asReversed view; its
// iterator is a ReversedListIterator over the list's own ListIterator.
package collections;

import java.util.Iterator;
import java.util.List;

public final class ReversedList extends java.util.AbstractList {
    private final List delegate;
    private final List reversed;

    public ReversedList(List delegate) {
        this.delegate = delegate;
        this.reversed = kotlin.collections.CollectionsKt.asReversed(delegate);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
