/*
 * Implements one Flow type whose collect behaviour is picked by an integer mode fixed at
 * construction. Modes 0, 1 and 2 wrap a single upstream flow in a forwarding or flag-tracking
 * collector and pass argument through to it. Any other mode, which the array constructor sets as
 * 3, combines several flows and hands each array of their values to a transform. source and
 * argument are stored as Any and cast back on every collect, so each mode depends on the
 * constructor having stored matching types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.workout

import app.collect.FlagCollector
import app.flow.ForwardingCollector
import app.flow.SourceFlow
import app.state.WhileCondition
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

class FlowWrapper : Flow<Any?> {
    // Selects which operation collect() performs.
    private val mode: Int
    private val source: Any
    private val argument: Any?

    constructor(upstream: Flow<*>, argument: Any?, mode: Int) {
        this.mode = mode
        this.source = upstream
        this.argument = argument
    }

    /**
     * Fixing mode to 3 sends collect to the combine branch.
     */
    constructor(flows: Array<out Flow<*>>, transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit) {
        mode = 3
        source = flows
        argument = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(1, collector, argument as ValueTransform))
            1 -> {
                val flag = Ref.BooleanRef()
                (source as Flow<Any?>).collect(FlagCollector(flag, collector, argument, 5))
            }
            2 -> {
                val owner = ForwardingCollector(10, argument as WhileCondition, collector)
                // An abort lets the collector stop the upstream early, and it is treated as a
                // normal end of collection.
                try {
                    (source as SourceFlow).collect(owner)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== owner) throw e
                    // ensureActive rethrows if the coroutine was cancelled, so a cancellation is
                    // not swallowed along with the abort.
                    coroutineContext.ensureActive()
                }
            }
            else -> {
                val transform = argument as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                // As with combine, the transform runs only after every flow has emitted at least
                // once.
                collector.combineInternal(source as Array<out Flow<Any?>>, { null }, { values -> transform(this, values) })
            }
        }
    }
}
