// Stand-in for the app build's outlined string concatenations under another invented name: joins text.StringConcat.
package textutil;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String concat(char last, String a, String b) {
        return text.StringConcat.concatChar(last, a, b);
    }

    public static String concat(String a, String b, String c) {
        return text.StringConcat.join(a, b, c);
    }
}
