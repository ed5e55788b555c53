// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package refs;

public final class Checks extends R3.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void paramNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
