package workout.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query flow as the history card reads it: kind 18 (the performance rows of PelroRixHistoryQuery) passes them on. */
class MappedFlow(private val upstream: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<*>).collect { collector.emit(it) }
}
