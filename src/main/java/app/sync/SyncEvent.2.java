package app.sync;

/**
 * Marker type with no members; implementations carry all content.
 */
public interface SyncEvent {
}
