/*
 * Reads and writes the one stored remote config row on the IO dispatcher. load turns row id 1 into
 * a RemoteConfigEntity, or null when there is no such row. save writes id 1 again, so each save
 * replaces the row before it.
 */
package app.config

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.db.entity.RemoteConfigEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import workout.sync.MuscleHeatDao

/** The stored remote config: one row (id 1) of RemoteConfigEntity. */
class RemoteConfigRepository(private val dao: MuscleHeatDao, scope: CoroutineScope) : RemoteConfigStore {
    override suspend fun load(): RemoteConfigEntity? = withContext(Dispatchers.IO) {
        // The cursor is closed by use. A false moveToFirst means no config was saved yet, and
        // RemoteConfigController then keeps its built-in defaults.
        dao.database.query("SELECT * FROM RemoteConfigEntity WHERE id = 1 LIMIT 1", null).use { row ->
            if (!row.moveToFirst()) null
            else RemoteConfigEntity(
                row.getInt(row.getColumnIndexOrThrow("version")), row.getLong(row.getColumnIndexOrThrow("id")),
                row.getLong(row.getColumnIndexOrThrow("fetchedAtEpochMillis")), row.getString(row.getColumnIndexOrThrow("json"))
            )
        }
    }

    override suspend fun save(json: String, version: Int): Unit = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put("id", 1L)
            put("json", json)
            put("version", version)
            put("fetchedAtEpochMillis", System.currentTimeMillis())
        }
        // CONFLICT_REPLACE with the fixed id 1 replaces any existing row, so saves never add a
        // second config row. fetchedAtEpochMillis then holds the time of the latest save.
        dao.database.openHelper.writableDatabase.insert("RemoteConfigEntity", SQLiteDatabase.CONFLICT_REPLACE, values)
    }
}
