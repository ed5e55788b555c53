// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; hands on to the real one.
package serialinternal;

public final class StringValueSerializer extends v4.Forwarding {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
