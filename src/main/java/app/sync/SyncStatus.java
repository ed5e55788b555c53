/*
 * Memberless marker type for sync status. FailedStatus implements it, and SyncRevisionsUiState
 * holds one.
 */
package app.sync;

public interface SyncStatus {
}
