// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name: a project object over the real map;
// d(key) is findKeyIndex, g(value, key) set, f(index) removeValueAt, and the fields a, b, c are the map's metadata,
// keys and values arrays (as of the last call).
package collections;

import androidx.collection.MutableObjectIntMap;

public final class F_2 implements ui.Wrapper {
    public final MutableObjectIntMap real;
    public long[] a;
    public Object[] b;
    public int[] c;

    public F_2(MutableObjectIntMap real) {
        this.real = real;
        sync();
    }

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        sync();
    }

    public void f(int index) {
        real.removeValueAt(index);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
