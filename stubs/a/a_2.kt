// Stand-in for library statics that the shrinker merged under one obfuscated name: Room's createFlow (D),
// performSuspending (T) and performInTransactionSuspending (S), with the connection handed to the project's
// lambdas as sqlite.DriverConnection; closeFinally (B); Set.plus (X); the built list (y); Int boxing (i0).
package a

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun query(block: Any): (SQLiteConnection) -> Any? =
        { connection -> (block as Function1<Any?, Any?>).invoke(sqlite.DriverConnection.of(connection)) }

    @JvmStatic fun D(database: Any, tables: Array<String>, block: Any): P1.l_2 =
        P1.l_2(createFlow(database as RoomDatabase, false, tables, query(block)))

    @JvmStatic suspend fun T(database: Any, block: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database as RoomDatabase, isReadOnly, inTransaction, query(block))

    /** T for Java callers, whose continuation the shrinker put first. */
    @JvmStatic fun T(continuation: Continuation<Any?>, database: Any, block: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend { T(database, block, isReadOnly, inTransaction) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun S(database: Any, block: Any): Any? =
        performInTransactionSuspending(database as RoomDatabase, block as suspend () -> Any?)

    /** closeFinally */
    @JvmStatic fun B(resource: AutoCloseable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) resource.close() else try { resource.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    @JvmStatic fun X(set: Set<*>, other: Set<*>): Set<*> = set + other

    @JvmStatic fun y(list: List<*>): List<*> = list

    @JvmStatic fun i0(value: Int): Any = value
}
