package strings;

/**
 * String concatenation helpers (the compiled form of string templates), under the names the
 * merged LocalizedStrings and the navigation screens call.
 */
public class BuilderUtils {
    protected BuilderUtils() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String joinTwo(Object a, Object b) {
        return concat(a, b);
    }

    public static String j(Object a, Object b) {
        return concat(a, b);
    }

    public static String joinThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join3(Object a, Object b, Object c) {
        return joinThree(a, b, c);
    }

    public static String k(Object a, Object b, Object c) {
        return joinThree(a, b, c);
    }

    public static String appendNumber(String text, int n) {
        return text + n;
    }

    public static String prefixedInt(String text, int n) {
        return text + n;
    }

    public static String h(String text, int n) {
        return text + n;
    }

    public static String joinNumber(int n, String separator, Object word) {
        return n + separator + word;
    }

    public static String numberJoin(int n, String separator, Object word) {
        return joinNumber(n, separator, word);
    }

    public static String e(int n, String separator, Object word) {
        return joinNumber(n, separator, word);
    }

    public static String wrapNumber(String before, int n, String after) {
        return before + n + after;
    }

    /** Starts a builder with five parts, for the caller to append the rest. */
    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder t(String a, String b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** toString of a one-field data class: the prefix, the field, the closing text. */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
