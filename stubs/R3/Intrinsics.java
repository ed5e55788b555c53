// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one. runtime.Intrinsics
// extends this class, so its static members serve it too.
package R3;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
