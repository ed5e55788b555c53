// Stand-in for R8 outlines of Kotlin-generated data-class code under an invented name: a hash step adds a string's
// hashCode (0 for null) to the running result and multiplies by the factor; the text helpers append their arguments
// in reading order.
package format;

import java.util.Objects;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int combineHash(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendFields(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
