// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name; a() is the size.
package C3;

public abstract class f_2 extends java.util.AbstractList {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
