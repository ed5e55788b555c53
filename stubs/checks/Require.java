// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name.
package checks;

public final class Require {
    private Require() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
