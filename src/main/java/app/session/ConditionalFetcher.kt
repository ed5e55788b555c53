/*
 * Loads a value from a flow on the IO dispatcher into a result sink and a produceState scope. A
 * forced fetch collects every emission. An unforced one runs only while the shared flag is false,
 * and sets the flag so that later unforced calls do nothing.
 */
package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ConditionalFetcher(
    private val force: Boolean,
    private val loader: Flow<Any?>,
    private val flag: MutableState<Boolean>,
    private val target: ResultSink,
    private val key: String,
) {
    suspend fun fetch(pending: ProduceStateScope<Any?>) {
        // A forced fetch ignores the flag and hands every emission to a ResultCollector, which
        // gets the flag, the sink, the key and the scope.
        if (force) {
            loader.flowOn(Dispatchers.IO)
                .collect(ResultCollector(
                    flag = flag,
                    target = target,
                    key = key,
                    pending = pending,
                ))
        } else if (!flag.value) {
            // first() keeps only the first emission and then cancels the flow; an empty loader
            // makes it throw NoSuchElementException.
            val result = loader.flowOn(Dispatchers.IO).first()
            target.put(result, key)
            pending.value = result
            // The flag is set last, so an exception above leaves it false.
            flag.value = true
        }
    }
}
