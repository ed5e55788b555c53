package app.query

import androidx.room.util.performSuspending

/** Runs a query on the database's connection (Room's performSuspending). */
object QueryRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runSuspending(database: app.storage.Database, query: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction, query as Function1<androidx.sqlite.SQLiteConnection, Any?>)
}
