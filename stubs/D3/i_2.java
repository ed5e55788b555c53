// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a mutable set that the project
// fills with add; build() is the finished set.
package D3;

public final class i_2 extends java.util.AbstractSet implements java.io.Serializable {
    private final java.util.Set items = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** SetsKt.build(builder) */
    public java.util.Set build() {
        return kotlin.collections.SetsKt.build(items);
    }
}
