// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package intrinsics;

public final class Intrinsics extends R3.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
