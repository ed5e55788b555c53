package app.ui

import app.navigation2.WorkoutSummaryRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The router's workout summary requests as the gym visit ids they ask for (kind 0). */
class MappedFlow(private val upstream: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<*>).collect { collector.emit((it as WorkoutSummaryRequest).pelroRixId) }
    }
}
