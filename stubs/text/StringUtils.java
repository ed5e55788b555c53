// Stand-in for kotlin.text.StringsKt's helpers under an invented name (padStart pads with '0').
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The pad character is fixed at '0', where Kotlin's padStart defaults to a space.
     */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String trimEnd(Object text, char c) {
        return StringsKt.trimEnd((String) text, new char[]{c});
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
