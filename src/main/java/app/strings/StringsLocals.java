package app.strings;

import locals.LocalDensityKey;

/** SettingsFormat's strings and language locals under the names the charts read. */
public class StringsLocals {
    public static final LocalDensityKey localStrings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey LocalAppStrings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey LocalLanguage = SettingsFormat.languageCodeKeysStore;
    /** Dates are formatted in the current Language (which is a DateFormatStyle). */
    public static final LocalDensityKey LocalDateFormatStyle = SettingsFormat.languageCodeKeysStore;

    protected StringsLocals() {
    }
}
