// Stand-in for the app build's outlined string concatenations under an invented name.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String a, String b, Object c) {
        return a + b + c;
    }

    /** prefix + text + the closing char */
    public static String concatChar(char close, String prefix, String text) {
        return prefix + text + close;
    }

    public static String appendFinish(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }

    public static String concatInt(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
