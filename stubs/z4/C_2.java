// Stand-in for kotlinx.serialization.internal.FloatSerializer under its obfuscated name; hands on to the real one.
package z4;

public final class C_2 extends v4.Forwarding {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
