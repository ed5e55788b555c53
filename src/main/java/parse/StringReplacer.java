package parse;

import kotlin.text.StringsKt;

/** kotlin.text's toIntOrNull / toLongOrNull under the names SettingsFormat calls. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
