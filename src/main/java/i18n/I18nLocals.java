package i18n;

import app.strings.SettingsFormat;
import locals.LocalDensityKey;

/** SettingsFormat's strings and language locals under the names the catalog reads. */
public final class I18nLocals {
    public static final LocalDensityKey localStrings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey localLanguage = SettingsFormat.languageCodeKeysStore;

    private I18nLocals() {
    }
}
