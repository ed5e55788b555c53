package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow that a SuspendTask of kinds 0–3 passes on. */
interface UpstreamFlow : Flow<Any?>

/** SuspendTask's name for CollectorAdapter. */
typealias ForwardingCollector = CollectorAdapter

/** Keeps the latest value in ref and passes it on to the downstream collector. */
class RefCollector(private val kind: Int, private val ref: Ref.ObjectRef<Any?>, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
        downstream.emit(value)
    }
}
