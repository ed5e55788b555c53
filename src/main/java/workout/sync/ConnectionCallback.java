/*
 * Runs one of two database actions with a SqliteConnection and the stored entity, chosen by the
 * mode set at construction.
 */
package workout.sync;

import kotlin.jvm.functions.Function1;

import app.db.entity.PelroRixEntity;

import storage.SqliteConnection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConnectionCallback implements Function1 {
    public final int mode;
    public final PelroRixEntity block;
    public final ExerciseDatabase owner;

    public ConnectionCallback(ExerciseDatabase owner, PelroRixEntity entity, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.block = entity;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        SqliteConnection _connection = (SqliteConnection) object;
        // Mode 0 passes both to the owner's sync helper and returns Unit; every other value,
        // negatives included, returns whatever the owner's query queue returns.
        switch (mode) {
            case 0:
                // Throws before any work if the connection is null.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                owner.syncHelper.handle(_connection, block);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return owner.queryQueue.execute(_connection, block);
        }
    }
}
