// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under an invented name: delegate is the
// list's own ListIterator, started at the end and walked backwards.
package collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedListIterator implements Iterator {
    public final ListIterator delegate;

    public ReversedListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
