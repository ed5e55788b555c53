// Stand-in for androidx.collection.IntList under its obfuscated name: a project object over the real list; b is its
// size, c(index) get.
package k;

public final class y_2 implements ui.Wrapper {
    public final androidx.collection.IntList real;
    public final int b;

    public y_2(androidx.collection.IntList real) {
        this.real = real;
        this.b = real.getSize();
    }

    public int c(int index) {
        return real.get(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
