// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: its INSTANCE is the z4.o0_2 stand-in.
package serializers;

public final class StringSerializer {
    public static final z4.o0_2 INSTANCE = z4.o0_2.a;

    private StringSerializer() {
    }
}
