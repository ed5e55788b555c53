// Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name: its INSTANCE is the z4.Q_2 stand-in.
package serializers;

public final class LongSerializer {
    public static final z4.Q_2 INSTANCE = z4.Q_2.a;

    private LongSerializer() {
    }
}
