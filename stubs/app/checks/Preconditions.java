// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
