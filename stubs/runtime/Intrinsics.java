// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: joins R3.Intrinsics (checkParameterNotNull is its
// checkNotNullParameter under another name).
package runtime;

public final class Intrinsics extends R3.Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
