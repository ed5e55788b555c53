// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package lang;

public final class Checks extends R3.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** compare */
    public static int compareInts(int first, int second) {
        return compare(first, second);
    }
}
