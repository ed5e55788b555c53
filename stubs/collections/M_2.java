// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a project object over the real set;
// a(element) is add, b() clear, and the fields a and b are the set's metadata and elements arrays (as of the last call).
package collections;

import androidx.collection.MutableScatterSet;

public final class M_2 implements ui.Wrapper {
    public final MutableScatterSet real;
    public long[] a;
    public Object[] b;

    public M_2(int initialCapacity) {
        this(new MutableScatterSet(initialCapacity));
    }

    public M_2(MutableScatterSet real) {
        this.real = real;
        sync();
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
