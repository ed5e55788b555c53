// Stand-in for library functions that the first commit calls through WorkoutUiKt (and the top-level
// runReadTransactionSuspend): closeFinally, Room's performSuspending and createFlow, CoroutineContext.plus. The app's
// own functions under this facade are in src/main/java/app/workout/ui/WorkoutUiNames.kt.
@file:JvmName("WorkoutUiKt")
@file:JvmMultifileClass

package app.workout.ui

import androidx.room.RoomDatabase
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
suspend fun runReadTransactionSuspend(database: RoomDatabase, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    sqlite.perform(database, isReadOnly, inTransaction, block)

/** Room's createFlow: runs block again whenever one of tables changes. */
fun queryFlow(database: RoomDatabase, tables: Array<String>, block: Function1<*, *>): P1.l_2 = sqlite.flow(database, tables, block)

/** CoroutineContext.plus */
fun plusContext(context: Any, other: Any): CoroutineContext = (context as CoroutineContext) + (other as CoroutineContext)

/** Room's performInTransactionSuspending: runs the suspending block in one transaction. */
suspend fun runInTransaction(database: RoomDatabase, block: suspend () -> Any?): Any? = sqlite.transaction(database, block)
