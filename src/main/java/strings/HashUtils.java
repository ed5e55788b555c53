package strings;

/** More string concatenation helpers under the names the merged LocalizedStrings calls. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String joinFields(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String j(Object a, Object b) {
        return concat(a, b);
    }

    public static String joinPair(Object a, Object b) {
        return concat(a, b);
    }

    public static String k(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** The number, then the text: numberWithSuffix(" heavy", 3) is "3 heavy". */
    public static String numberWithSuffix(String suffix, int n) {
        return n + suffix;
    }

    public static String withCount(String suffix, int n) {
        return n + suffix;
    }

    public static String withNumber(String suffix, int n) {
        return n + suffix;
    }

    public static String prefixNumber(String suffix, int n) {
        return n + suffix;
    }

    public static String i(String suffix, int n) {
        return n + suffix;
    }

    /** The text, then the number: prefixedLong(7, "restored from #") is "restored from #7". */
    public static String prefixedLong(long n, String prefix) {
        return prefix + n;
    }
}
