// Stand-in for the app build's outlined string and hash helpers (kotlin data-class toString/hashCode) under an
// invented name.
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        appendFields(builder, a, b, c, d);
    }

    /** One hashCode step: (hash + text.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int hashString(Object hash, int factor, String text) {
        return hashString(((Number) hash).intValue(), factor, text);
    }

    public static int mixStringHash(int hash, int factor, String text) {
        return hashString(hash, factor, text);
    }

    public static int mixStringHash(Object hash, int factor, String text) {
        return hashString(hash, factor, text);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderWithLong(long number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String finishWithInt(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String finishWithString(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, float number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String prefixedInt(String prefix, int number) {
        return prefix + number;
    }

    public static String joinThree(String a, String b, Object c) {
        return a + b + c;
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    public static String join3(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String numberJoin(int number, String separator, Object text) {
        return number + separator + text;
    }

    public static String wrapInt(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String wrapNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
