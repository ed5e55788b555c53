// Stand-in for R8 outlines of Kotlin string templates under an invented name: the parts in reading order.
package support;

public final class HashUtils {
    private HashUtils() {
    }

    /** the number, then the suffix */
    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
