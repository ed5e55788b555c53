// Stand-in for library functions that the first commit calls through WorkoutUiKt (and the top-level
// runReadTransactionSuspend): closeFinally, Room's performSuspending and createFlow, CoroutineContext.plus.
@file:JvmName("WorkoutUiKt")

package app.workout.ui

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.CoroutineContext

/** closeFinally: closes the resource, keeping the first failure. */
fun closeResource(resource: AutoCloseable?, cause: Throwable?) {
    if (resource == null) return
    if (cause == null) {
        resource.close()
    } else {
        try {
            resource.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** Room's performSuspending: runs block on a connection of database. */
suspend fun runReadTransactionSuspend(database: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? {
    @Suppress("UNCHECKED_CAST")
    return performSuspending(database, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)
}

/** Room's createFlow: runs block again whenever one of tables changes. */
fun queryFlow(database: RoomDatabase, tables: Array<String>, block: Function1<*, *>): P1.l_2 {
    @Suppress("UNCHECKED_CAST")
    return P1.l_2(createFlow(database, false, tables, block as (SQLiteConnection) -> Any?))
}

/** CoroutineContext.plus */
fun plusContext(context: Any, other: Any): CoroutineContext = (context as CoroutineContext) + (other as CoroutineContext)
