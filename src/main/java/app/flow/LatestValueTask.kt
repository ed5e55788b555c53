package app.flow

import kotlinx.coroutines.CoroutineScope

/** The job started for the newest value of a latest-value collection: runs [block] on it. */
class LatestValueTask(private val block: Function2<*, *, *>, private val value: Any?, private val scope: CoroutineScope) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        (block as suspend (CoroutineScope, Any?) -> Unit).invoke(scope, value)
    }
}
