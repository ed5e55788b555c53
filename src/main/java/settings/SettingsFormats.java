package settings;

/** The strings local (app.strings.SettingsFormat.themeCodeKeysStore) under the name the screen header reads. */
public final class SettingsFormats {
    public static final locals.LocalDensityKey LOCAL = app.strings.SettingsFormat.themeCodeKeysStore;

    private SettingsFormats() {
    }
}
