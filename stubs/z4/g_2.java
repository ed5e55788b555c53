// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; hands on to the real one.
package z4;

public final class g_2 extends v4.Forwarding {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
