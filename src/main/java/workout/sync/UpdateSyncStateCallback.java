/*
 * Writes the sync progress and catalog version to the single SyncStateEntity row with id 1 on the
 * given connection, and returns Unit. The last local mutation time is never moved backwards when a
 * positive mutation time is given; otherwise the stored time is kept only if it is later than the
 * sync time. If no row with id 1 exists, the update changes nothing and raises no error.
 */
package workout.sync;

import kotlin.jvm.functions.Function1;

import storage.SqliteConnection;

import storage.SqliteStatement;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UpdateSyncStateCallback implements Function1 {
    public final int serverCatalogVersion;
    public final long lastSyncedRevision;
    public final long lastSyncedAt;
    public final long localMutationAt;

    public UpdateSyncStateCallback(int serverCatalogVersion, long lastSyncedRevision, long lastSyncedAt, long localMutationAt) {
        this.lastSyncedRevision = lastSyncedRevision;
        this.lastSyncedAt = lastSyncedAt;
        this.serverCatalogVersion = serverCatalogVersion;
        this.localMutationAt = localMutationAt;
    }

    @Override
    public final Object invoke(Object object) {
        long revision = this.lastSyncedRevision;
        long syncedAt = this.lastSyncedAt;
        int catalogVersion = this.serverCatalogVersion;
        long mutationAt = this.localMutationAt;
        SqliteConnection _connection = (SqliteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Parameters 4 and 5 are the mutation time and 6 and 7 the sync time. With a stored time
        // of 500, mutationAt 300 keeps 500; with mutationAt 0, syncedAt 400 keeps 500 and syncedAt
        // 600 writes 600. A NULL stored time fails the second test, so it becomes syncedAt.
        SqliteStatement _stmt = _connection.prepare("\n    UPDATE SyncStateEntity\n    SET lastSyncedRevision = ?,\n        lastSyncedAtEpochMillis = ?,\n        lastKnownServerCatalogVersion = ?,\n        lastLocalMutationAtEpochMillis =\n            CASE\n                WHEN ? > 0\n                    THEN MAX(COALESCE(lastLocalMutationAtEpochMillis, 0), ?)\n                WHEN lastLocalMutationAtEpochMillis > ?\n                    THEN lastLocalMutationAtEpochMillis\n                ELSE ?\n            END\n    WHERE id = 1\n    ");
        try {
            // The value comes first and the one-based index second; binding must follow the
            // placeholder order described above.
            _stmt.bind(revision, 1);
            _stmt.bind(syncedAt, 2);
            _stmt.bind(catalogVersion, 3);
            _stmt.bind(mutationAt, 4);
            _stmt.bind(mutationAt, 5);
            _stmt.bind(syncedAt, 6);
            _stmt.bind(syncedAt, 7);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
