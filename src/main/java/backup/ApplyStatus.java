package backup;

import app.transfer.SettingsImportOutcome;

/**
 * How an import handled the settings the backup carries: not applied, applied, or the same as the
 * device's already (the order LocalizedStrings.formatImportResult reads).
 */
public enum ApplyStatus implements SettingsImportOutcome {
    Skipped,
    Applied,
    Unchanged
}
