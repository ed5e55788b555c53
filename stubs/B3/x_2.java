// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: `a` is the real marker.
package B3;

public final class x_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
