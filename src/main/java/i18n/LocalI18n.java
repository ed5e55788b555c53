package i18n;

import app.strings.SettingsFormat;
import locals.LocalDensityKey;

/** SettingsFormat's strings and language locals under the names a screen reads. */
public final class LocalI18n {
    public static final LocalDensityKey strings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey language = SettingsFormat.languageCodeKeysStore;

    private LocalI18n() {
    }
}
