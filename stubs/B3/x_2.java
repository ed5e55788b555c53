// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name: `a` marks a lazy value (B3.n_2, B3.B_2) not
// yet computed.
package B3;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.UNINITIALIZED_VALUE.INSTANCE.toString();
    }
}
