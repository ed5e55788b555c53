package model;

/** Where an export of the backup stands, as the settings screen shows it. */
public interface ExportState {
}
