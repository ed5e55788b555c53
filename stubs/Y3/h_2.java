// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under its obfuscated name.
package Y3;

import java.util.Iterator;

public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(e_2 sequence) {
        this.iterator = sequence.iterator();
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
