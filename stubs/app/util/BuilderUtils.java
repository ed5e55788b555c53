// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order; the composer ones are Compose's Updater.set of a
// node's composite key hash.
package app.util;

import java.util.Objects;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startString(Object a, Object b, Object c, Object d, Object e) {
        return startBuilder(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(long id, String prefix, String separator) {
        return new StringBuilder(prefix).append(id).append(separator);
    }

    public static StringBuilder startParams(long id, String prefix, String separator) {
        return buildPrefix(id, prefix, separator);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder appendNamedFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendFields(builder, a, b, c, d);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return appendFields(builder, a, b, c, d);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishParams(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineString(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashCombine(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    /** Updater.set(composite key hash, SetCompositeKeyHash): U.q_2.I */
    public static void updateCompositeKeyHash(int hash, U.G_2 composer, int sameHash, Object setter) {
        U.q_2.I(setter, composer, hash);
    }
}
