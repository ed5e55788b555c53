package localization;

/** The type of SyncSettingsSection's theme field: the ThemeMode chosen in the settings. */
public interface SyncLanguage {
}
