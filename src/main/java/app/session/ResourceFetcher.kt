/*
 * Collects every loader emission on the IO dispatcher through a ResultCollector given the sink,
 * key, scope and flag, unlike ConditionalFetcher's unforced path.
 */
package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ResourceFetcher(
    private val loader: Flow<Any?>,
    private val target: ResultSink,
    private val key: String,
    private val flag: MutableState<Boolean>,
) {
    suspend fun fetch(pending: ProduceStateScope<Any?>) {
        // flowOn moves only the upstream loader to IO, and collection stays in the caller's
        // context.
        loader.flowOn(Dispatchers.IO)
            .collect(ResultCollector(
                target,
                key,
                pending,
                flag,
            ))
    }
}
