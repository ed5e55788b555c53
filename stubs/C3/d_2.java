// Stand-in for kotlin.collections.AbstractList under its obfuscated name (read-only lists of the stdlib, e.g.
// enum entries); a() is the size.
package C3;

public abstract class d_2 extends java.util.AbstractList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
