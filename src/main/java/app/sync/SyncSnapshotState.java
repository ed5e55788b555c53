/*
 * Marker subtype of SyncOutcome, with no members, for snapshot sync states.
 */
package app.sync;

public interface SyncSnapshotState extends SyncOutcome {
}
