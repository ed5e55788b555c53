// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package intrinsics;

public final class Checks extends R3.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
