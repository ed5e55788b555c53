package app.strings;

import locals.LocalDensityKey;

/** SettingsFormat's strings local under the name some screens read. */
public class AppStringsKt {
    public static final LocalDensityKey LocalAppStrings = SettingsFormat.themeCodeKeysStore;

    protected AppStringsKt() {
    }
}
