package app.transfer;

/** What an import did with the settings in the file: none there, applied, or the same as stored. */
public enum SettingsImportOutcome {
    NotInFile,
    Applied,
    AlreadyMatched
}
