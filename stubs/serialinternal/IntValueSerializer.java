// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: its INSTANCE is the z4.L_2 stand-in.
package serialinternal;

public final class IntValueSerializer {
    public static final z4.L_2 INSTANCE = z4.L_2.a;

    private IntValueSerializer() {
    }
}
