// Stand-in for kotlin's error(…) (IllegalStateException) under an invented name.
package checks;

public final class HashUtils {
    private HashUtils() {
    }

    /** error(message): throws IllegalStateException (typed so that callers can write `throw error(…)`) */
    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }
}
