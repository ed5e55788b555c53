// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name; joins
// R3.Intrinsics.
package app.checks;

public final class Preconditions extends R3.Intrinsics {
    private Preconditions() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
