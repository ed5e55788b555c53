package app.strings;

import locals.LocalDensityKey;

/** SettingsFormat's strings and language locals under the names some screens read. */
public final class StringsKt extends AppStringsKt {
    public static final LocalDensityKey LocalLanguage = SettingsFormat.languageCodeKeysStore;
}
