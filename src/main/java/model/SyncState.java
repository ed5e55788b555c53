package model;

/** What the sync engine is doing, as the settings screen shows it. */
public interface SyncState {
}
