/*
 * Each invocation collects the whole flow into a StateWrapper built from 0 and the given state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SuspendCollector(private val flow: Flow<Any?>, private val state: x.w_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { flow.collect(StateWrapper(0, state)) }
}
