// Stand-in for library statics that the shrinker merged under one obfuscated name: Room's createFlow (D),
// performSuspending (T) and performInTransactionSuspending (S), with the connection handed to the project's
// lambdas as sqlite.DriverConnection; closeFinally (B); Set.plus (X); buildSet's result (y); setOf one element (i0);
// l and m are app composables that R8 merged here, called only from lambda variants that no caller builds.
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

    @JvmStatic fun y(builder: D3.i_2): Set<*> = builder.build()

    @JvmStatic fun i0(value: Int): Set<Int> = setOf(value)

    /** An app composable (a muscle chip: label, background colour, leading content) merged here; only
     *  ComposeContentLambda2's kind 6, which no caller builds, calls it. */
    @JvmStatic fun l(text: String?, color: Any?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("merged app composable: muscle chip (ComposeContentLambda2 kind 6)")

    /** An app composable without parameters merged here; only SwitchedFunction2's kind 7, which no caller builds,
     *  restarts it. */
    @JvmStatic fun m(changed: Int, composer: Any?): Unit =
        throw UnsupportedOperationException("merged app composable (SwitchedFunction2 kind 7)")
}
