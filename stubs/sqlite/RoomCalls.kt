// Part of the sqlite stand-ins: Room's entry points for the project's query lambdas (performSuspending,
// createFlow, performInTransactionSuspending), with the connection handed to each lambda as DriverConnection,
// the type the lambdas cast it to. The aliases of these Room functions hand on to here.
@file:JvmName("RoomCalls")

package sqlite

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

private fun wrap(block: Function1<*, *>): (SQLiteConnection) -> Any? =
    @Suppress("UNCHECKED_CAST") { connection -> (block as Function1<Any?, Any?>).invoke(DriverConnection.of(connection)) }

/** performSuspending: runs block on a connection of database. */
suspend fun perform(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    performSuspending(database, isReadOnly, inTransaction, wrap(block))

/** createFlow: runs block again whenever one of tables changes. */
fun flow(database: RoomDatabase, tables: Array<String>, block: Function1<*, *>): P1.l_2 =
    P1.l_2(createFlow(database, false, tables, wrap(block)))

/** performInTransactionSuspending: runs the suspending block in one transaction. */
suspend fun transaction(database: RoomDatabase, block: suspend () -> Any?): Any? =
    performInTransactionSuspending(database, block)
