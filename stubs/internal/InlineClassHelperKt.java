// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name; joins
// R3.Intrinsics.
package internal;

public final class InlineClassHelperKt extends R3.Intrinsics {
    private InlineClassHelperKt() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
