package model;

/** How the last sync ended, as the settings screen shows it. */
public interface SyncOutcome {
}
