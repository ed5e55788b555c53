package localization;

/** The type of SyncSettingsSection's theme field; its callers read no member of it. */
public interface SyncLanguage {
}
