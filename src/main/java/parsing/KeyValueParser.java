package parsing;

import text.QuotedText;

/** The backup's "key: value" lines (SETTINGS, PRESETS, EXPORT, EXERCISES attributes). */
public final class KeyValueParser {
    private KeyValueParser() {
    }

    /** The trimmed text before the first ':' and after it, or null for a line without a colon. */
    public static B3.j_2 parseKeyValue(String line) {
        int colon = line.indexOf(':');
        if (colon < 0) {
            return null;
        }
        return new B3.j_2(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
    }

    /** A quoted value without its quotes and escapes; an unquoted value as it is; null for an empty one. */
    public static String stripQuotes(String value) {
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return QuotedText.unescape(value.substring(1, value.length() - 1));
        }
        return value.isEmpty() ? null : value;
    }
}
