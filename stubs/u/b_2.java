// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name: c and d throw
// IllegalStateException.
package u;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
