// Stand-in for kotlin.text.StringsKt (the String-only JVM extensions and number parsing) under its obfuscated name.
package Z3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** regionMatches */
    public static boolean n0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
