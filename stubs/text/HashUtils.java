// Stand-in for the app build's outlined string helpers under an invented name.
package text;

public final class HashUtils {
    private HashUtils() {
    }

    /** The number followed by the suffix. */
    public static String withCount(String suffix, int count) {
        return count + suffix;
    }

    public static String withNumber(String suffix, int number) {
        return number + suffix;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
