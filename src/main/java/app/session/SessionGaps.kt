// What IdleCloser, TimedClearer, SessionWatcher, PeriodicRefresher and EntryRemover (which nothing builds) call and no
// file declares: each throws, naming what is missing.
package app.session

/**
 * Reading count always throws IllegalStateException, so a caller gets no number and stops at the
 * read unless it catches that exception.
 */
internal val SessionStore.count: Int get() = throw IllegalStateException("SessionStore.count is in no file")
internal fun SessionStore.close(): Unit = throw IllegalStateException("SessionStore.close is in no file")

/**
 * Invoking throws on every call, and the message carries entryId, so StoreAction with 3 names 3.
 */
class StoreAction(private val store: SessionStore, private val entryId: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("StoreAction($entryId) is in no file")
}

/**
 * Whatever value comes in, invoke ends in the exception, so it never returns true or false.
 */
class FlowIteratorIterableWithIndex : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw IllegalStateException("FlowIteratorIterableWithIndex is in no file")
}

/**
 * test throws for every value, so a loop guarded by it stops at its first check.
 */
class PeriodicCollector : app.state.WhileCondition {
    override suspend fun test(value: Any?): Boolean = throw IllegalStateException("PeriodicCollector is in no file")
}

/**
 * Implementers supply a snackbar host state, a Forwarder that takes an entry id, and the entry ids
 * both as mutable state and through entries().
 */
interface EntryStore {
    val resolver: androidx.compose.material3.SnackbarHostState
    val authenticator: Forwarder
    val entriesState: androidx.compose.runtime.MutableState<List<Long>>
    fun entries(): List<Long>

    fun interface Forwarder { fun forward(entryId: Long) }
}
