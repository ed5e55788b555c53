// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; hands on to the real one.
package z4;

public final class o0_2 extends v4.Forwarding {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
