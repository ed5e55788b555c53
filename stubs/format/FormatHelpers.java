// Stand-in for R8 outlines of Kotlin-generated data-class code under an invented name (format.BuilderUtils holds the
// shared steps).
package format;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    public static int addStringHash(int result, int factor, String value) {
        return BuilderUtils.combineHash(result, factor, value);
    }

    public static StringBuilder concat5(String a, String b, String c, String d, String e) {
        return BuilderUtils.startToString(a, b, c, d, e);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return BuilderUtils.finishWithInt(builder, value, suffix);
    }

    public static StringBuilder appendTwoFields(StringBuilder builder, String a, String b, String c, String d) {
        return BuilderUtils.appendFields(builder, a, b, c, d);
    }
}
