/*
 * Adapts many unrelated flow callbacks into one FlowCollector whose emit picks a branch by caseId
 * and reads its inputs from the untyped state and next slots. Each branch casts those slots to the
 * types it expects, so the constructor arguments must match the caseId or emit fails with a
 * ClassCastException. Some branches only write Compose state, some forward values to a downstream
 * collector, and some launch animations in a supplied scope. Branches that keep memory between
 * emissions, such as the last value, a counter or an interaction list, store it in the state
 * object, so each adapter instance owns that memory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.node.invalidateDraw
import app.dto.ExercisePerformanceDto
import app.interaction.InteractionStateHolder
import app.navigation2.NavTab
import app.ripple.DefaultTweenSpec
import app.ripple.RippleNode
import app.ripple.StateLayer
import app.scroll.scrollByItems
import app.session.SessionEvent
import app.session.SessionKind
import app.session.ListSession as SessionState
import app.workout.PerformanceDayGroup
import app.workout.PerformedExerciseCardHistory
import app.workout.PerformedExerciseCardHistoryParams
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/** Flow collector whose behaviour is picked by [caseId]. */
class CallbackAdapter(
    val caseId: Int, val state: Any?, val next: Any?
) : FlowCollector<Any?> {
    /**
     * Builds the forwarding-on-change collector (case 8): state holds the last forwarded value and
     * next is the downstream collector.
     */
    constructor(
        upstream: Flow<*>, state: Ref.ObjectRef<Any?>, next: FlowCollector<Any?>
    ) : this(8, state, next)

    /**
     * Handles only Apply events; the scroll delta is relative, so with t.index 10 and first
     * visible item 4 the list scrolls by 6 items.
     */
    suspend fun awaitApply(t: SessionEvent) {
        val s = state as SessionState
        if (t.kind != SessionKind.Apply) return
        val listState = s.listState
        scrollByItems(listState, t.index - listState.firstVisibleItemIndex)
        (next as Ref.ObjectRef<Int?>).element = t.index
        s.onApplied()
    }

    // Sends START once, when the first subscriber appears.
    suspend fun startCollecting(i: Int) {
        // Counts of zero or less do nothing, and the flag is never set back to false, so later
        // drops to zero and rises again send no second START.
        if (i > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (next as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Case 0 copies the pair's first number into state and its second into next;
                // non-numeric parts fail the cast.
                value as Pair<*, *>
                val paletteSeen1 = (value.first as Number).toInt()
                val paletteSeen2 = (value.second as Number).toInt()
                val firstState = state as MutableIntState
                firstState.intValue = paletteSeen1
                (next as MutableIntState).intValue = paletteSeen2
            }
            1 -> {
                value as List<ExercisePerformanceDto>
                val collector = state as FlowCollector<PerformedExerciseCardHistory>
                val params = next as PerformedExerciseCardHistoryParams
                val pageSize = params.recentPerformancesCount
                val pelroRixId = params.viewedPelroRixId
                val performanceId = params.viewedPerformedExerciseId
                val viewedPelroRixDate = params.viewedPelroRixDate
                val viewedPelroRixStartTime = params.viewedPelroRixStartTime
                // Keeps performances from before the viewed gym visit, and the other ones of that visit.
                val filtered = value.filter {
                    if (it.pelroRixId == pelroRixId) {
                        it.performedExerciseId != performanceId
                    } else {
                        it.pelroRixDate < viewedPelroRixDate ||
                                (it.pelroRixDate == viewedPelroRixDate && it.pelroRixStartTime < viewedPelroRixStartTime)
                    }
                }
                // groupBy keeps the first-seen order of dates, so group order and mostRecent
                // follow the input list order, not a fresh sort.
                val dayGroups = filtered.groupBy {
                    it.pelroRixDate
                }.map { (key, performances) ->
                    PerformanceDayGroup(key, performances)
                }
                // pageSize counts day groups, not performances: with 5 dates and pageSize 3, items
                // has 3 groups and hasMore is true.
                val items = dayGroups.take(pageSize)
                val hasMore = dayGroups.size > pageSize
                // Null when the filter leaves nothing, in which case items is also empty.
                val mostRecent = filtered.firstOrNull()
                collector.emit(
                    PerformedExerciseCardHistory(
                        items,
                        hasMore,
                        mostRecent
                    )
                )
            }
            2 -> {
                value as Interaction
                val holder = next as InteractionStateHolder
                val interactions = state as MutableObjectList<Interaction>
                // Each end event removes the start event it carries, so a Release with no stored
                // Press leaves the list unchanged.
                when (value) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> interactions.add(
                        value
                    )
                    is HoverInteraction.Exit -> interactions.remove(value.enter)
                    is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                    is PressInteraction.Release -> interactions.remove(value.press)
                    is PressInteraction.Cancel -> interactions.remove(value.press)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var result = 0
                var index = 0
                // Every stored interaction sets its bit, so hovered and pressed together give 2 or
                // 4 = 6, and an empty list gives 0.
                while (index < interactions.size) {
                    val n = interactions[index]
                    if (n is HoverInteraction.Enter) {
                        result = result or 2
                    } else if (n is FocusInteraction.Focus) {
                        result = result or 1
                    } else if (n is PressInteraction.Press) {
                        result = result or 4
                    }
                    index++
                }
                holder.flags.intValue = result
            }
            // Case 3 suspends the collector until the scroll finishes.
            3 -> awaitApply(value as SessionEvent)
            4 -> {
                // Null values are skipped, leaving both the int state and the callback untouched.
                value as Int?
                value?.let {
                    (state as MutableIntState).intValue = it
                    // The callback is read from state at each emission, so the latest lambda
                    // placed there is the one called.
                    val onChange = next as MutableState<(Int) -> Unit>
                    onChange.value(it)
                }
            }
            5 -> {
                value as Boolean
                val previous = state as Ref.BooleanRef
                // Haptic feedback fires only on a change from the stored value, so repeats of the
                // same Boolean are silent.
                if (value != previous.element) {
                    val hapticFeedback = next as HapticFeedback
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    previous.element = value
                }
            }
            6 -> {
                value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Only a change of y between two specified offsets animates; an unspecified value
                // on either side or a pure x change snaps.
                if (animatable.value.isSpecified && value.isSpecified && animatable.value.y != value.y) {
                    (next as CoroutineScope).launch { animatable.animateTo(value) }
                } else {
                    // snapTo suspends inside emit, unlike the launched animation.
                    animatable.snapTo(value)
                }
            }
            7 -> {
                value as Interaction
                val node = state as RippleNode
                if (value is PressInteraction) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions rather than dropped.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(value)
                    } else {
                        node.pendingInteractions.add(value)
                    }
                } else {
                    val scope = next as CoroutineScope
                    // The state layer is created on the first non-press interaction, with an empty
                    // list, and the node is asked to redraw.
                    val stateLayer = node.stateLayer ?: StateLayer(
                        node.bounded,
                        node.rippleAlpha,
                        Animatable(0.0f)
                    ).also {
                        it.interactions = ArrayList<Interaction>()
                        node.invalidateDraw()
                        node.stateLayer = it
                    }
                    val interactions = stateLayer.interactions as ArrayList<Interaction>
                    // Interaction types outside hover, focus and drag return here without touching
                    // the alpha.
                    when (value) {
                        is HoverInteraction.Enter -> interactions.add(value)
                        is HoverInteraction.Exit -> interactions.remove(value.enter)
                        is FocusInteraction.Focus -> interactions.add(value)
                        is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                        is DragInteraction.Start -> interactions.add(value)
                        is DragInteraction.Stop -> interactions.remove(value.start)
                        is DragInteraction.Cancel -> interactions.remove(value.start)
                        else -> return
                    }
                    // The most recently added interaction still active decides the layer's alpha.
                    val last = interactions.lastOrNull()
                    // Alpha is animated only when the deciding interaction changes, so adding an
                    // older kind under a newer one does nothing.
                    if (stateLayer.currentInteraction as Interaction? != last) {
                        if (last != null) {
                            stateLayer.rippleAlpha()
                            // Hover targets 0.08, focus 0.1 and drag 0.16.
                            val target = when (last) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0.0f
                            }
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            // Hover keeps DefaultTweenSpec; focus and drag use a 45 ms linear
                            // tween.
                            if (last !is HoverInteraction.Enter) {
                                if (last is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (last is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(target, spec) }
                        } else {
                            // With no active interaction left, the spec depends on what was shown
                            // before: a drag fades out over 150 ms linearly, anything else uses
                            // DefaultTweenSpec.
                            val previous = stateLayer.currentInteraction as Interaction?
                            var spec: TweenSpec<Float> = DefaultTweenSpec
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, spec) }
                        }
                        // Recorded after launching so the next emission compares against the
                        // interaction now shown.
                        stateLayer.currentInteraction = last
                    }
                }
            }
            8 -> {
                // Passes a value on only when it differs from the previous one.
                val previous = state as Ref.ObjectRef<Any?>
                // The NULL marker makes the first value pass even if it equals the marker's
                // neighbours; after that, equal values by equals are dropped.
                if (previous.element === NULL || previous.element != value) {
                    previous.element = value
                    (next as FlowCollector<Any?>).emit(value)
                }
            }
            9 -> {
                // Drops the first value.
                val counter = state as Ref.IntRef
                val i = counter.element
                // Emits a, b, c forward only b and c; the counter stays at 1 after the first
                // value.
                if (i >= 1) {
                    (next as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = i + 1
                }
            }
            10 -> {
                // Passes values on while the predicate holds, then aborts the flow.
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (next as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the operator that
                    // catches it can tell its own abort from another one.
                    throw AbortFlowException(this)
                }
            }
            // Case 11 reads the value as a subscriber count.
            11 -> startCollecting((value as Number).toInt())
            else -> {
                value as Number
                val locked = next as MutableState<Boolean>
                // While locked is true, incoming tab indexes are ignored; an index outside
                // NavTab.entries throws.
                if (!locked.value) {
                    (state as MutableState<NavTab>).value = NavTab.entries[value.toInt()]
                }
            }
        }
    }
}
