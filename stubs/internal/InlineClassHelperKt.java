// Stand-in for the failure of kotlin's require(…) (IllegalArgumentException) under an invented name.
package internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    /** throwIllegalArgumentException (Compose's precondition failure) */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
