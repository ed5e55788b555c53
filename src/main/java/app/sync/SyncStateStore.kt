package app.sync

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.db.entity.SyncStateEntity
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The one SyncStateEntity row (id 1) that the settings screen shows: whether sync is on, the account's nickname,
 * when and at which revision this device last synced. Created on first use with a random device id.
 */
class SyncStateStore(private val helper: SupportSQLiteOpenHelper, private val changed: () -> Unit) {
    constructor(database: RoomDatabase) : this(database.openHelper, { database.invalidationTracker.refreshVersionsAsync() })

    suspend fun read(): SyncStateEntity = withContext(Dispatchers.IO) {
        val db = helper.writableDatabase
        db.execSQL("INSERT OR IGNORE INTO SyncStateEntity (id, enabled, deviceId, autoSyncEnabled) VALUES (1, 0, ?, 0)",
            arrayOf<Any?>(UUID.randomUUID().toString()))
        db.query("SELECT enabled, deviceId, deviceName, nickname, autoSyncEnabled, lastSyncedRevision, " +
            "lastSyncedAtEpochMillis, lastLocalMutationAtEpochMillis, lastKnownServerCatalogVersion, " +
            "recoveryCodeIssuedAtEpochMillis, accountRecoveryCodeIssuedAtEpochMillis FROM SyncStateEntity WHERE id = 1").use {
            it.moveToFirst()
            SyncStateEntity(1L, it.getInt(0) != 0, it.getString(1), it.stringOrNull(2), it.stringOrNull(3), it.getInt(4) != 0,
                it.longOrNull(5), it.longOrNull(6), it.longOrNull(7), it.longOrNull(8)?.toInt(), it.longOrNull(9), it.longOrNull(10))
        }
    }

    suspend fun setEnabled(enabled: Boolean) = update("enabled = ?", enabled)
    suspend fun setAutoSyncEnabled(enabled: Boolean) = update("autoSyncEnabled = ?", enabled)
    suspend fun setNickname(nickname: String?) = update("nickname = ?", nickname)
    suspend fun setDeviceName(name: String) = update("deviceName = ?", name)
    suspend fun markLocalMutation(at: Long) = update("lastLocalMutationAtEpochMillis = ?", at)

    /** The device was shown the recovery code issued at [at]. */
    suspend fun setRecoveryCodeIssuedAt(at: Long?) = update("recoveryCodeIssuedAtEpochMillis = ?", at)

    /** The server says the account's current recovery code was issued at [at]. */
    suspend fun setAccountRecoveryCodeIssuedAt(at: Long?) = update("accountRecoveryCodeIssuedAtEpochMillis = ?", at)

    suspend fun markSynced(revision: Long, at: Long, serverCatalogVersion: Int) =
        update("lastSyncedRevision = ?, lastSyncedAtEpochMillis = ?, lastKnownServerCatalogVersion = ?", revision, at, serverCatalogVersion)

    /** Forgets the account: nickname, sync position and recovery-code times. */
    suspend fun clearAccount() = update(
        "nickname = ?, lastSyncedRevision = ?, lastSyncedAtEpochMillis = ?, recoveryCodeIssuedAtEpochMillis = ?, " +
            "accountRecoveryCodeIssuedAtEpochMillis = ?", null, null, null, null, null)

    private suspend fun update(assignments: String, vararg values: Any?) {
        read()
        withContext(Dispatchers.IO) {
            val args = values.map { if (it is Boolean) (if (it) 1 else 0) else it }.toTypedArray()
            helper.writableDatabase.execSQL("UPDATE SyncStateEntity SET $assignments WHERE id = 1", args)
        }
        changed()
    }

    private fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)

    private fun Cursor.longOrNull(index: Int): Long? = if (isNull(index)) null else getLong(index)
}
