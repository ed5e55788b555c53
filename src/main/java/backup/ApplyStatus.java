package backup;

/** Whether the settings carried by an imported backup were applied. */
public enum ApplyStatus {
    Applied,
    Skipped
}
