/*
 * Marker type under sync.SyncFooter for answers such as Answered; it adds no members.
 */
package app.sync;

public interface ImportAnswer extends sync.SyncFooter {
}
