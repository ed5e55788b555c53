package app.strings;

import locals.LocalDensityKey;

/** SettingsFormat's strings local, as LocalizedStrings' ninth part names it. */
public final class StringsProvider {
    public static final LocalDensityKey local = SettingsFormat.themeCodeKeysStore;

    private StringsProvider() {
    }
}
