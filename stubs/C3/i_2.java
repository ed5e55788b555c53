// Stand-in for kotlin.collections.ArrayAsCollection under its obfuscated name: the array seen as a collection
// (the real arrayListOf/listOf copy from it).
package C3;

import java.util.Iterator;

public final class i_2 extends java.util.AbstractCollection {
    private final java.util.List values;
    public final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = kotlin.collections.ArraysKt.asList(values);
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object[] toArray() {
        return values.toArray();
    }
}
