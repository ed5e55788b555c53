/*
 * Implements many unrelated flow collectors in one class: the first constructor stores three
 * untyped slots and a kind, and emit casts the slots back according to that kind. Kind 0 applies
 * chart actions to the zoom controller, 1 and 7 react to scene transitions, 2 updates an axis
 * range, 3 reruns a query, 4 tracks interactions, 5 drops a leading run, 6 emits in another
 * context, 8 restarts a job for each value, and any other kind decodes payloads. Slots that do not
 * match the kind fail with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chart

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.elevation.InteractionAnimator
import app.chart.LaunchedJobCollector
import app.flow.LatestValueTask
import app.flow.NewValueCancellation
import app.model.StoredItem
import app.scene.Scene
import app.payload.PayloadJson
import app.payload.PayloadOptions
import app.payload.PayloadPair
import app.query.QueryRunner
import app.storage.Database
import app.util.MathUtils
import app.sync2.AxisRangeUpdater
import app.sync2.RangeCallback
import app.zoom.ScrollPosition
import app.sync2.ZoomController
import app.sync2.ZoomState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// One collector type shared by several flows; `kind` selects which one this instance is.
class SwitchingContinuation : FlowCollector<Any?> {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(a: Any?, b: Any?, c: Any?, type: Int) {
        kind = type
        first = a
        second = b
        third = c
    }

    /**
     * Builds kind 6: it stores the context, the thread-context value computed for it and a lambda
     * forwarding to the collector, so every value is emitted inside that context.
     */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 6
        first = context
        second = threadContextElements(context)
        val emitRef: suspend (Any?) -> Unit = { collector.emit(it) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val action = value as ClickAction
                val loaderState = first as ChartStateHolder?
                val zoom = second as ZoomController
                val zoomState = third as ZoomState
                val ranges = ChartRenderer.fallbackSteps
                var range: ClosedRange<Double>? = null
                var secondary: ClosedRange<Double>? = null
                // As in ChartPointSnapper, the primary value serves as the visible window and the
                // secondary value as its bounds.
                if (loaderState != null) range = loaderState.primaryValue() as ClosedRange<Double>?
                if (loaderState != null) secondary = loaderState.secondaryValue() as ClosedRange<Double>?
                if (action == RangeEntry) {
                    ChartRenderer.animateScale(loaderState, zoom, zoomState)
                } else if (action is Resolver) {
                    if (range != null && secondary != null) {
                        val delta = action.width
                        val span = secondary.endInclusive - secondary.start
                        val target: ChartWindowTarget
                        // A positive width narrower than the bounds keeps the current window's
                        // end, clamped so the window fits. Bounds 0..100 with end 90 and width 20
                        // give 70..90 at fraction 70/80 = 0.875, and an end of 30 with width 50
                        // becomes 0..50 at fraction 0.
                        if (!(delta >= span) && !(span <= 0.0) && !(delta <= 0.0)) {
                            val p = MathUtils.clamp(range.endInclusive, secondary.start + delta, secondary.endInclusive)
                            val lo = p - delta
                            target = ChartWindowTarget(lo, p, MathUtils.clamp((lo - secondary.start) / (span - delta), 0.0, 1.0))
                        } else {
                            // A width that is too large or not positive, or bounds that are empty,
                            // show the full bounds at fraction 0.
                            target = ChartWindowTarget(secondary.start, secondary.endInclusive, 0.0)
                        }
                        ChartRenderer.animateRange(target, loaderState, zoom, zoomState)
                    }
                } else {
                    // Only RangeEntry, Resolver and PanTo are handled; any other ClickAction
                    // throws.
                    if (action !is PanTo) throw NoWhenBranchMatchedException()
                    var p: Double
                    if (range != null && secondary != null) {
                        val span = range.endInclusive - range.start
                        val a = action.lo
                        val lo = secondary.start
                        val maxLo = secondary.endInclusive - span
                        // Clamps the requested start so the window stays in bounds, for example
                        // bounds 0..100, span 30 and start 90 give 70; a window wider than the
                        // bounds is pinned to the bounds' start.
                        p = MathUtils.clamp(a, lo, if (maxLo < secondary.start) secondary.start else maxLo)
                    } else {
                        p = action.lo
                    }
                    zoom.snapTo(ScrollPosition(p))
                }
            }
            1 -> {
                // The boolean is only cast, so every emission just triggers the pruning below.
                value as Boolean
                val transition = first as Transition<*>
                val type = (transition.targetState as Any)::class
                val key = (transition.targetState as Scene).key
                val target = Pair(type, key)
                val list = second as SnapshotStateMap<Pair<KClass<*>, Any?>, *>
                // Iterates over a copy because entries are removed along the way; only the entry
                // matching the target state's class and key survives.
                for (pair in list.keys.toList()) {
                    if (pair != target) list.remove(pair)
                }
                val zIndices = third as MutableObjectFloatMap<Pair<KClass<*>, Any?>>
                zIndices.removeIf { pair, _ -> pair != target }
            }
            2 -> {
                (value as Number).toFloat()
                AxisRangeUpdater.update(first as MutableState<*>, second as RangeCallback, third as Function1<*, *>)
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                value as Set<*>
                val database = second as Database
                val query = third as Function1<*, *>
                // The set's contents are ignored, and each emission runs the query again and
                // forwards one result.
                downstream.emit(QueryRunner.runSuspending(database, query, true, false))
            }
            4 -> {
                val change = value as Interaction
                val list = first as ArrayList<Interaction>
                // End events remove their start event, so the list holds only interactions still
                // in progress; other interaction types leave it unchanged.
                when (change) {
                    is HoverInteraction.Enter -> list.add(change)
                    is HoverInteraction.Exit -> list.remove(change.enter)
                    is FocusInteraction.Focus -> list.add(change)
                    is FocusInteraction.Unfocus -> list.remove(change.focus)
                    is PressInteraction.Press -> list.add(change)
                    is PressInteraction.Release -> list.remove(change.press)
                    is PressInteraction.Cancel -> list.remove(change.press)
                }
                // The most recent ongoing interaction, or null when none remain. A new job is
                // launched for every interaction without cancelling earlier ones.
                val latest = list.lastOrNull()
                (second as CoroutineScope).launch(block = LaunchedJobCollector(third as InteractionAnimator, latest))
            }
            5 -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    // Once a value fails the predicate, the flag stays set and the predicate is
                    // never called again.
                    matched.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                // Passing the stored thread-context value installs the context's elements around
                // the forwarded emit.
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
            }
            7 -> {
                val flag = value as Boolean
                // A false value writes false without calling the predicate; true evaluates the
                // stored predicate on the transition's current and target states.
                val state = second as Transition<*>
                (first as MutableState<Boolean>).value =
                    if (flag) (third as MutableState<(Any?, Any?) -> Boolean>).value.invoke(state.currentState, state.targetState)
                    else false
            }
            8 -> {
                // Cancels the job started for the previous value before starting one for this value.
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(NewValueCancellation())
                    // Joining waits for the old job to finish, so jobs for two values never
                    // overlap.
                    previous.join()
                }
                val scope = second as CoroutineScope
                jobRef.element = scope.launch(block = LatestValueTask(third as Function2<*, *, *>, value, scope))
            }
            else -> {
                val downstream = first as FlowCollector<Any?>
                val item = value as StoredItem?
                var extras: JsonObject? = null
                // Decoding happens only when the options allow it and the item exists; otherwise
                // extras stay null.
                if ((second as PayloadOptions).enabled && item != null) {
                    val raw = item.payload
                    if (raw != null) {
                        try {
                            // Parse failures surface as SerializationException, a subclass of
                            // IllegalArgumentException, so they are caught below; valid JSON that
                            // is not an object also leaves extras null.
                            val element = PayloadJson.json.decodeFromString(JsonElement.serializer(), raw)
                            if (element is JsonObject) extras = element
                        } catch (e: IllegalArgumentException) {
                            // A payload that is not valid JSON is treated as absent.
                        }
                    }
                }
                // Exactly one pair is emitted per value, pairing the decoded extras or null with
                // the fixed object from the third slot.
                downstream.emit(PayloadPair(extras, third as JsonObject))
            }
        }
    }
}
