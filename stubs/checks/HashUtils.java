// Stand-in for kotlin's error(…) (IllegalStateException) under an invented name; joins R3.Intrinsics.
package checks;

public final class HashUtils extends R3.Intrinsics {
    private HashUtils() {
    }

    /** error(message): throws IllegalStateException (typed so that callers can write `throw error(…)`) */
    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }
}
