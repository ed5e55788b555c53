// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (static members
// inherited).
package checks;

public final class ParamChecks extends R3.Intrinsics {
    private ParamChecks() {
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
