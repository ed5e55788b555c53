// Stand-in for androidx.collection.MutableIntIntMap under its obfuscated name: holds the real map (the composer's
// virtual node-count overrides, which a merged runtime step saves and restores).
package k;

public final class z_2 implements ui.Wrapper {
    public final androidx.collection.MutableIntIntMap real;

    public z_2(androidx.collection.MutableIntIntMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
