// Stand-in for the iterator of kotlin.collections.builders.ListBuilder under its obfuscated name.
package D3;

import java.util.ListIterator;

public final class a_2 implements builders.ListIteratorWrapper {
    private final ListIterator delegate;

    a_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    public Object previous() {
        return delegate.previous();
    }

    public int nextIndex() {
        return delegate.nextIndex();
    }

    public int previousIndex() {
        return delegate.previousIndex();
    }

    public void remove() {
        delegate.remove();
    }

    public void set(Object element) {
        delegate.set(element);
    }

    public void add(Object element) {
        delegate.add(element);
    }
}
