// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package util;

import java.util.Objects;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(long id, String prefix, String separator) {
        return new StringBuilder(prefix).append(id).append(separator);
    }

    public static StringBuilder beginRecord(long id, String prefix, String separator) {
        return startBuilder(id, prefix, separator);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendValues(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendPairs(builder, a, b, c, d);
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineString(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }
}
