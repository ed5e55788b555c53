/*
 * Seven static aliases point at only two SettingsFormat locals, each field copying that
 * SettingsFormat field as this class loads.
 */
package app.strings;

import locals.LocalDensityKey;

/** SettingsFormat's strings and language locals under the names the screens read. */
public class StringLocals {
    /**
     * All four string names hold themeCodeKeysStore, so any of them reads the same provided
     * strings.
     */
    public static final LocalDensityKey LocalStrings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey localStrings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey strings = SettingsFormat.themeCodeKeysStore;
    public static final LocalDensityKey LocalSyncStrings = SettingsFormat.themeCodeKeysStore;
    /**
     * All three language names hold languageCodeKeysStore.
     */
    public static final LocalDensityKey LocalLanguage = SettingsFormat.languageCodeKeysStore;
    public static final LocalDensityKey localLanguage = SettingsFormat.languageCodeKeysStore;
    public static final LocalDensityKey language = SettingsFormat.languageCodeKeysStore;

    protected StringLocals() {
    }
}
