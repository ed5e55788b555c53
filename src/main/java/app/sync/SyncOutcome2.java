/*
 * Memberless marker that extends sync.SyncBadge; UpToDate implements it together with SyncOutcome.
 */
package app.sync;

public interface SyncOutcome2 extends sync.SyncBadge {}
