// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name. The project builds it itself
// (e the length, f read-only once built, f() the mutability check, g the shared empty one), which the real final
// class keeps private; listIterator gives a D3.a_2.
package D3;

import java.util.ArrayList;
import java.util.ListIterator;

public final class c_2 extends C3.f_2 implements builders.ListBuilder, builders.GrowableList, java.util.RandomAccess,
        java.io.Serializable {
    public static final c_2 g = new c_2(0);

    static {
        g.f = true;
    }

    private final ArrayList items;
    public int e;
    public boolean f;

    public c_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    /** checkIsMutable */
    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int a() {
        return e;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
