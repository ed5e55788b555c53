/*
 * Chooses how to act as a Flow from an integer kind and an untyped payload: kinds 0 to 5 relay
 * another flow through a ForwardingCollector, 6 and 7 emit payload items or the payload itself, 8
 * runs a builder block, and any other kind collects a shared flow.
 */
package app.ui

import app.data.SourceFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow

class SuspendTask(val kind: Int, val payload: Any?) : Flow<Any?> {
    /**
     * The block is stored under kind 8, so collect later passes it to flow().
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(8, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            // The payload must match the cast for its kind; otherwise collection throws
            // ClassCastException.
            0 -> (this.payload as UpstreamFlow).collect(ForwardingCollector(collector, 1))
            1 -> (this.payload as UpstreamFlow).collect(ForwardingCollector(collector, 3))
            2 -> (this.payload as UpstreamFlow).collect(ForwardingCollector(collector, 5))
            3 -> (this.payload as UpstreamFlow).collect(ForwardingCollector(collector, 7))
            4 -> (this.payload as SourceFlow).collect(ForwardingCollector(collector, 8))
            5 -> (this.payload as SuspendTask).collect(ForwardingCollector(collector, 9))
            6 -> for (item in this.payload as Iterable<*>) collector.emit(item)
            7 -> collector.emit(this.payload)
            8 -> {
                val block = this.payload as suspend FlowCollector<Any?>.() -> Unit
                flow(block).collect(collector)
            }
            else -> {
                // A fresh ref is made on each collect call, so separate collections share no
                // state.
                val ref = Ref.ObjectRef<Any?>()
                // A shared flow's collect never returns normally.
                (this.payload as SharedFlow<Any?>).collect(RefCollector(11, ref, collector))
            }
        }
    }
}
