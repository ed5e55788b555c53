// Stand-in for the app build's outlined helpers under their obfuscated name (R8 outlines): the string building of
// data-class toString/hashCode, and the composite-key-hash step of a Compose node update.
package D0;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step of a data class: (hash + text.hashCode()) * factor. */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String e(int number, String separator, Object text) {
        return number + separator + text;
    }

    public static String f(long number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String g(long number, String suffix, StringBuilder builder) {
        return builder.append(number).append(suffix).toString();
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String k(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String m(StringBuilder builder, int number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String n(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    public static String p(StringBuilder builder, Object text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static StringBuilder r(long number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static StringBuilder s(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder t(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Stores the composite key hash in the slot and applies it to the node with the setter (Updater.set for an Int). */
    public static void v(int hash, U.G_2 composer, int value, Function2<Object, Object, kotlin.Unit> setter) {
        composer.composer.updateRememberedValue(hash);
        composer.composer.apply(value, setter);
    }
}
