package parse;

import kotlin.text.StringsKt;

/** kotlin.text's toBooleanStrictOrNull ("true" / "false", else null) under the name SettingsFormat calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static Boolean toBooleanOrNull(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
