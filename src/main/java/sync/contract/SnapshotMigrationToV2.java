/*
 * Marker singleton that SnapshotMigrations registers as its migration step.
 */
package sync.contract;

public final class SnapshotMigrationToV2 {
    public static final SnapshotMigrationToV2 INSTANCE = new SnapshotMigrationToV2();
}
