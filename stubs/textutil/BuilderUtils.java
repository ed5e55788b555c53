// Stand-in for Kotlin's string templates as compiled (StringBuilder appends) under an invented name: the parts in order,
// a trailing char last.
package textutil;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(char last, String a, String b) {
        return a + b + last;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
