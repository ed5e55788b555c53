package app.sync;

/**
 * Marker type with no members; implementations carry all content.
 * Marker type with no members for events raised by the sync code.
 */
public interface SyncEvent extends sync.SyncHeader {
}
