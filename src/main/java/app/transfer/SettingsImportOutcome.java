package app.transfer;

/** How an import handled the backup's settings: a backup.ApplyStatus. */
public interface SettingsImportOutcome {
    int ordinal();
}
