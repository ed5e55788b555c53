// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name; hands on to the real one.
package z4;

public final class Q_2 extends v4.Forwarding {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
