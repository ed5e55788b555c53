// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package builders;

import java.util.Objects;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String appendNumber(String prefix, int number) {
        return prefix + number;
    }

    public static String h(String prefix, int number) {
        return prefix + number;
    }

    public static String e(int number, String separator, Object word) {
        return concat(number, separator, word);
    }

    public static String joinNumber(int number, String separator, Object word) {
        return concat(number, separator, word);
    }

    public static String s(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static int mixStringHash(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }
}
