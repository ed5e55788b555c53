package localization;

/** The type of SyncSettingsSection's theme field: ExerciseScreens hands it the Language (ThemeMode is one too). */
public interface SyncLanguage {
}
