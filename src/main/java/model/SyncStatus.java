package model;

/** The sync status line of the settings screen. */
public interface SyncStatus {
}
