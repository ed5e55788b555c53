// Stand-in for kotlin.text.StringsKt (the CharSequence/String extensions) under its obfuscated name; each member
// hands on to the real function named beside it (the `mask` arguments mark defaulted parameters).
package Z3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** lastIndex */
    public static int A0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex) */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        // Always case-sensitive, and lastIndexOf and startsWith below are too: this stub fixes
        // ignoreCase to false, while the library functions let callers pass true.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int D0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char G0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf(char, startIndex) */
    public static int I0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** padStart with '0' */
    public static String K0(String text, int length) {
        // Always pads with '0', unlike the library's padStart, which takes any pad character and
        // pads with a space by default.
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl */
    public static boolean L0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String M0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List R0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean T0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** take */
    public static String Y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** toBooleanStrictOrNull */
    public static Boolean Z0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** trim */
    public static CharSequence a1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** drop */
    public static String x0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
