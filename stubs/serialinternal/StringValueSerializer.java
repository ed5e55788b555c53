// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: its INSTANCE is the z4.o0_2 stand-in.
package serialinternal;

public final class StringValueSerializer {
    public static final z4.o0_2 INSTANCE = z4.o0_2.a;

    private StringValueSerializer() {
    }
}
