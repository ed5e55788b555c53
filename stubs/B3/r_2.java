// Stand-in for the merged iterator class of the kotlin stdlib under its obfuscated name: kind 4 walks an
// Iterable (enum entries) through its own iterator.
package B3;

import java.util.Iterator;

public class r_2 implements Iterator {
    public final int kind;
    private final Iterator iterator;

    public r_2(int kind, Iterable source) {
        this.kind = kind;
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
