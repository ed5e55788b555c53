package workout.sync

import androidx.room.RoomDatabase
import app.workout.ui.runReadTransactionSuspend

/** The sync DAO: writes every kind of row with its own id (a server snapshot), and tells whether local changes wait. */
class Checker(@JvmField val database: RoomDatabase) {
    @JvmField val log = EntityInsertAdapter(26)
    @JvmField val cache = EntityInsertAdapter(24)
    @JvmField val tags = EntityInsertAdapter(23)
    @JvmField val pipeline = persistence.Host(16, EntityInsertAdapter(27), UpdateDeleteAdapter(19))
    @JvmField val queue = EntityInsertAdapter(25)
    @JvmField val counts = EntityInsertAdapter(21)
    @JvmField val ids = EntityInsertAdapter(22)
    @JvmField val loader = EntityInsertAdapter(20)

    /** Whether anything changed locally after the last sync (false before sync is set up). */
    suspend fun hasPending(): Boolean =
        runReadTransactionSuspend(database, PendingChanges(), true, false) as Boolean

    companion object {
        /** hasPending, for the suspended frame that names it on the class. */
        @JvmStatic suspend fun hasPending(checker: Checker) = checker.hasPending()
    }
}

private class PendingChanges : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Z1.a_2).f0("SELECT lastLocalMutationAtEpochMillis, lastSyncedAtEpochMillis FROM SyncStateEntity WHERE id = ?")
        try {
            statement.f(1L, 1)
            if (!statement.a0() || statement.isNull(0)) return false
            return statement.isNull(1) || statement.getLong(0) > statement.getLong(1)
        } finally {
            statement.close()
        }
    }
}
