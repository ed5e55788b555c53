// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name; joins
// R3.Intrinsics.
package checks;

public final class InlineChecks extends R3.Intrinsics {
    private InlineChecks() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
