// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
