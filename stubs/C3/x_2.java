// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under its obfuscated name: e is the list's
// own ListIterator, started at the end and walked backwards.
package C3;

import java.util.Iterator;
import java.util.ListIterator;

public final class x_2 implements Iterator {
    public final ListIterator e;

    public x_2(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
