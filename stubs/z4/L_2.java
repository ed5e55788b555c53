// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; hands on to the real one.
package z4;

public final class L_2 extends v4.Forwarding {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
