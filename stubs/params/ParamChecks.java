// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; joins R3.Intrinsics (notNull is
// checkNotNullParameter).
package params;

public final class ParamChecks extends R3.Intrinsics {
    private ParamChecks() {
    }

    public static void notNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
