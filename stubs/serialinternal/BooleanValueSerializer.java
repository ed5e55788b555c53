// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: its INSTANCE is the z4.g_2 stand-in.
package serialinternal;

public final class BooleanValueSerializer {
    public static final z4.g_2 INSTANCE = z4.g_2.a;

    private BooleanValueSerializer() {
    }
}
