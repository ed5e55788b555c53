// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: a project object over the real map;
// k(key) is remove.
package collections;

public final class L_2 implements ui.Wrapper {
    public final androidx.collection.MutableScatterMap real;

    public L_2(androidx.collection.MutableScatterMap real) {
        this.real = real;
    }

    public Object k(Object key) {
        return real.remove(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
