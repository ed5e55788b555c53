/*
 * Packs many small callbacks into one Function1. The kind number picks the branch, first and
 * second hold the two captured values, and the call argument arrives as arg. invoke casts the
 * captures and the argument to the types that branch expects. It then either performs a side
 * effect and returns Unit, or returns a built value such as a label, styled text, a state object
 * or a disposal handle. Each creator must pair a kind with captures of the matching types, or the
 * cast fails with a ClassCastException when the lambda is called. Every kind outside 0 to 28 falls
 * into the last branch, which reads arg as a lifecycle event.
 */
package app.fitness.render

import accessibility.AccessibilityCompat
import accessibility.AccessibilityObserver
import accessibility.SelectionHolder
import android.app.Activity
import android.content.ContentResolver
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedFloat
import calendar.DayEntry
import chart.ChartData
import chart.ChartKeys
import app.chart.ChartStateHolder
import app.chart.PanTo
import colors.ColorValue
import compat.ListenerAdapters
import dialogs.ClosableHandle
import draw.ContentDrawer
import drawing.fillRect
import drawing.paintCircle
import drawing.paintLine
import app.dto.ExerciseListItemDto
import effects.DisposeLambda
import effects.EventObserverLambda
import effects.LifecycleEffectState
import format.CommonHelper
import forms.FormState
import geometry.Point
import gesture.GestureNode
import gesture.GestureScope
import graphics.BrushPaint
import graphics.Colors
import graphics.LayerScope
import app.pelrorix.ui.AnimationScaleObserver
import app.pelrorix.ui.EmptyAction
import app.pelrorix.ui.FrameMetricsListener
import app.pelrorix.ui.FrameStats
import pelrorix.appendRpeSuffix
import interaction.HoverTracker
import kotlin.jvm.internal.Ref
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lambdas.ActionLambda
import lambdas.CapturingLambda
import measure.Bounds
import model.Selection
import paint.ColorKey
import paint.ColorScope
import picker.ClockColors as AppColors
import picker.ClockState
import picker.DateValidator
import picker.restoredDatePickerState as Language
import picker.PickerHelpers
import producer.SeriesBuilder
import producer.SeriesPartial
import producer.Transaction
import richtext.AnnotatedRange
import richtext.LayoutResult
import richtext.Link
import richtext.TextBuilder
import selection.SelectionUpdate
import selection.TextSelection
import semantics.SemanticsAction
import semantics.SemanticsActions
import semantics.SemanticsHelpers
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import settings.PreferenceKey
import settings.Preferences
import sizes.SizeHelpers
import state.MutableValue
import state.ReadableValue
import app.strings.AppStrings
import strings.DateStrings
import app.ui.FallbackListProvider
import app.pelrorix.PelroRixSupport
import text.LinkInteraction
import text.LinkScope
import app.exercise.query.Modifier2
import text.PathShape
import text.StyleScope
import app.exercise.query.WorkoutTransactionAdapter
import tokens.ClockTokens
import units.UnitSettings
import app.workout.PerformanceDayGroup
import java.util.Locale

/**
 * The suppression covers the unchecked generic casts of first, second and arg made in every branch
 * of invoke.
 */
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {

    /**
     * Fixes kind 14. Only range and interaction are kept as first and second; scope is accepted
     * but not held.
     */
    constructor(scope: LinkScope, range: AnnotatedRange, interaction: LinkInteraction) : this(14, range, interaction)

    /**
     * Fixes kind 5 and swaps the order: onSelect becomes first and scope becomes second, which is
     * how branch 5 reads them.
     */
    constructor(scope: CoroutineScope, onSelect: suspend (Int) -> Unit) : this(5, onSelect, scope)

    /**
     * The when is an expression, so every branch's last value is the result: Unit for side-effect
     * branches, or the built object for the others.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 passes the selection's id and the form's current value, in that order, to a
            // two-argument callback.
            val onChange = first as (Any?, Any?) -> Any?
            val form = second as FormState
            onChange((arg as Selection).id, form.current().value)
            Unit
        }
        1 -> {
            val state = first as MutableValue
            val ranges = second as ArrayList<*>
            val scope = arg as ColorScope
            // Kind 1 fills the scope through SwitchedFunction1 kind 0 over the captured ranges.
            // inBatch is true only while that fill runs.
            val fill = SwitchedFunction1(0, ranges)
            scope.inBatch = true
            fill(scope)
            scope.inBatch = false
            // read only for its side effect, the result is not used
            state.value
            Unit
        }
        2 -> {
            val entries = first as List<*>
            val strings = second as DateStrings
            // Kind 2 rounds the chart position to the nearest entry index, so 2.4 gives index 2
            // and 2.5 gives 3. A negative or too-large index makes getOrNull return null, and the
            // label is then the empty string. A NaN position makes roundToInt throw.
            val entry = entries.getOrNull((arg as Double).roundToInt()) as DayEntry?
            if (entry != null) "${entry.date.dayOfMonth} ${CommonHelper.monthLabel(entry, strings)}" else ""
        }
        3 -> {
            val options = first as List<*>
            val selected = second as MutableValue
            val id = arg as Long
            // Kind 3 matches on id, and the first match wins if ids repeat. With no match, the
            // selection is cleared to null.
            selected.value = options.firstOrNull { (it as ExerciseListItemDto).id == id } as ExerciseListItemDto?
            Unit
        }
        4 -> {
            val onChange = first as (Any?, Any?) -> Any?
            val other = second as MutableValue
            // Kind 4 hands over arg with the other value's current content. A null there reaches
            // onChange as null, but a non-Int value fails the cast.
            onChange(arg as Int, other.value as Int?)
            Unit
        }
        5 -> {
            val scope = second as CoroutineScope
            val onSelect = first as suspend (Int) -> Unit
            val index = arg as Int
            // Kind 5 starts a new coroutine on every call, so invoke returns before onSelect
            // finishes. Several calls can be in flight at once.
            scope.launch { onSelect(index) }
            Unit
        }
        6 -> {
            (first as Preferences).set(second as PreferenceKey, arg as Boolean)
            Unit
        }
        7 -> {
            val strings = first as AppStrings
            val settings = second as UnitSettings
            val day = arg as PerformanceDayGroup
            // Kind 7 builds one text for a day. Each performance adds its formatted duration, or
            // the no-duration string when the duration is null, then its RPE suffix. " | " goes
            // between entries. For two performances the result is first duration, first suffix, "
            // | ", second duration, second suffix. A day with no performances gives empty text.
            val builder = TextBuilder()
            (day.performances as List<app.dto.ExercisePerformanceDto>).forEachIndexed { index, performance ->
                if (index > 0) builder.append(" | ")
                val duration = performance.durationSeconds
                builder.append(duration?.let { CommonHelper.formatDuration(it.toInt()) } ?: strings.noDuration())
                appendRpeSuffix(builder, performance.sets, strings, settings.weightUnit, null)
            }
            builder.build()
        }
        8 -> {
            val owner = first as LifecycleOwner?
            val state = second as LifecycleEffectState
            // Kind 8 registers an observer with the owner's lifecycle when there is an owner.
            // Without an owner, nothing is registered and the state is moved straight to
            // ON_RESUME's target state and updated, as if the owner had resumed. The returned
            // DisposeLambda gets the possibly null owner, the observer and the state.
            val observer = EventObserverLambda(0, state)
            owner?.lifecycle?.addObserver(observer)
            if (owner == null) {
                state.targetState = Lifecycle.Event.ON_RESUME.targetState
                state.update()
            }
            DisposeLambda(owner, observer, state, 0)
        }
        9 -> {
            val previous = first as Bounds?
            val onChange = second as (Any?) -> Any?
            val current = arg as Bounds?
            if (previous != current) {
                onChange(current)
            }
            Unit
        }
        10 -> {
            val handles = first as Modifier2
            val brush = second as BrushPaint
            val drawer = arg as ContentDrawer
            // The content is drawn first so the highlight rectangle is painted over it. The
            // rectangle is drawn when either the hovered or the focused flag is true.
            drawer.drawContent()
            if (handles.hovered.value as Boolean || handles.focused.value as Boolean) {
                fillRect(drawer, brush)
            }
            Unit
        }
        11 -> {
            val annotations = first as List<*>
            val source = second as WorkoutTransactionAdapter
            val scope = arg as ColorScope
            val ranges = PelroRixSupport.linkRanges(annotations, source.dispatcher)
            // Kind 11 writes nothing when linkRanges returns null. A pair with no color function
            // writes 0L for its key instead of skipping it.
            if (ranges != null) {
                for (i in 0 until ranges.size) {
                    val pair = ranges[i] as Pair<*, *>
                    val color = pair.second as (() -> Any?)?
                    ColorScope.put(scope, pair.first as ColorKey, if (color != null) (color() as ColorValue).value else 0L)
                }
            }
            Unit
        }
        12 -> {
            // Kind 12 ignores arg and builds a new FallbackListProvider (kind 0) on every call.
            FallbackListProvider(0, first as MutableValue, second as HoverTracker)
        }
        13 -> {
            val scope = first as LinkScope
            val range = second as AnnotatedRange
            val layer = arg as LayerScope
            val layoutState = scope.layoutState
            val laidOutText = (layoutState.value as LayoutResult?)?.input?.text
            var shape: PathShape? = null
            // Kind 13 builds a clip shape only when the current layout was made from the same text
            // the scope now holds. Otherwise shape stays null and the layer is left unclipped.
            if (scope.text == laidOutText) {
                val result = layoutState.value as LayoutResult?
                if (result != null) {
                    val paragraphs = result.paragraphs
                    val visible = LinkScope.visibleRange(range, result)
                    if (visible != null) {
                        val end = visible.end
                        val start = visible.start
                        // end is treated as exclusive: end - 1 is taken as the last character
                        // inside the visible range.
                        val path = result.pathForRange(start, end)
                        val startBox = result.boundingBox(start)
                        val lastBox = result.boundingBox(end - 1)
                        // If the link fits on one line, the path is shifted by its leftmost box
                        // edge. For boxes at left 40 and 120, left is 40 and the path moves by
                        // (-40, -top). Across lines, left is 0 and only the vertical shift
                        // applies.
                        val left = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(end - 1)) {
                            min(lastBox.left, startBox.left)
                        } else {
                            0.0f
                        }
                        val top = startBox.top
                        // (left, top) packed as two floats, with both sign bits flipped to negate them
                        path.translate(
                            ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
                                xor -0x7fffffff80000000L
                        )
                        shape = PathShape(path)
                    }
                }
            }
            if (shape != null) {
                // The shape is set before clipping is turned on, and neither is touched when no
                // shape was built.
                layer.setShape(shape)
                layer.setClip(true)
            }
            Unit
        }
        14 -> {
            val range = first as AnnotatedRange
            val interaction = (second as LinkInteraction).interactionState
            val styleScope = arg as StyleScope
            val link = range.item as Link
            val style = link.styles()?.style
            // Kind 14 reads interaction flag bits: 1 is focused, 2 is hovered, 4 is pressed.
            // Styles stack in the order base, focused, hovered, pressed. Each step calls merge on
            // the style built so far, with the next one as the argument, and a null style so far
            // is skipped. With flags 6 and a base style, the result is
            // base.merge(null).merge(hoveredStyle).merge(pressedStyle).
            var focused = if ((interaction.flags() and 1) != 0) link.styles()?.focusedStyle else null
            if (style != null) {
                focused = style.merge(focused)
            }
            var hovered = if ((interaction.flags() and 2) != 0) link.styles()?.hoveredStyle else null
            if (focused != null) {
                hovered = focused.merge(hovered)
            }
            val pressed = if ((interaction.flags() and 4) != 0) link.styles()?.pressedStyle else null
            val merged = if (hovered != null) hovered.merge(pressed) else pressed
            // The merged style is registered through CapturingLambda kind 8 with a fresh
            // ObjectRef, and the returned handle becomes the scope's result.
            styleScope.result = styleScope.builder.register(CapturingLambda(Ref.ObjectRef<Any?>(), range, merged, 8))
            Unit
        }
        15 -> {
            val fixedColors = first as List<*>?
            val computedColors = second as List<*>?
            val scope = arg as ColorScope
            // Kind 15 writes fixed colors before computed ones, so a key present in both lists is
            // written last by its computed entry. A null computed function writes 0L. Either list
            // may be null and is then skipped.
            if (fixedColors != null) {
                for (i in 0 until fixedColors.size) {
                    val pair = fixedColors[i] as Pair<*, *>
                    ColorScope.put(scope, pair.first as ColorKey, (pair.second as ColorValue).value)
                }
            }
            if (computedColors != null) {
                for (i in 0 until computedColors.size) {
                    val pair = computedColors[i] as Pair<*, *>
                    val color = pair.second as (() -> Any?)?
                    ColorScope.put(scope, pair.first as ColorKey, if (color != null) (color() as ColorValue).value else 0L)
                }
            }
            Unit
        }
        16 -> {
            val view = first as View
            val stats = second as FrameStats
            val activity = view.context as? Activity
            // Kind 16 needs API 31 and an Activity context, and returns an EmptyAction otherwise.
            // The frame interval comes from the refresh rate, with 60 Hz used when there is no
            // display. At 60 Hz that is 1E9 / 60, or 16,666,666 ns; at 120 Hz it is 8,333,333 ns.
            if (activity != null && Build.VERSION.SDK_INT >= 31) {
                val display = activity.display
                val frameIntervalNanos = (1E9 / (display?.refreshRate ?: 60.0f)).toLong()
                val listenerThread = HandlerThread("FpsMetricsListener")
                // The thread is started before its looper is requested, because
                // HandlerThread.getLooper returns null for a thread that is not alive. Metrics
                // callbacks then run on this thread rather than the main one.
                listenerThread.start()
                val handler = Handler(listenerThread.looper)
                val listener = FrameMetricsListener(stats, frameIntervalNanos)
                activity.window.addOnFrameMetricsAvailableListener(listener, handler)
                // The DisposeLambda in mode 1 receives the activity, the listener and the listener
                // thread.
                DisposeLambda(activity, listener, listenerThread, 1)
            } else {
                EmptyAction()
            }
        }
        17 -> {
            val resolver = first as ContentResolver
            val scale = second as MutableValue
            // Kind 17 posts observer callbacks to the main looper. It watches only the animator
            // duration scale setting, with notifyForDescendants false. The returned provider (kind
            // 2) holds the resolver and the observer.
            val mainHandler = Handler(Looper.getMainLooper())
            val observer = AnimationScaleObserver(resolver, scale as U.a0_2, mainHandler)
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false, observer)
            FallbackListProvider(2, resolver, observer)
        }
        18 -> {
            val scope = first as CoroutineScope
            val offset = second as AnimatedFloat
            val target = arg as Float
            // Kind 18 launches one animation per call toward the new target, and invoke returns
            // immediately.
            scope.launch { offset.animateTo(target) }
            Unit
        }
        19 -> {
            val chart = first as ChartStateHolder
            val gesture = second as GestureScope
            val tap = arg as Point
            val fullRange = chart.fullRange()
            if (fullRange != null) {
                val visibleRange = chart.visibleRange()
                if (visibleRange != null) {
                    val fullSpan = fullRange.endInclusive.toDouble() - fullRange.start.toDouble()
                    // Kind 19 posts nothing when the full range is missing, empty or inverted, or
                    // when there is no visible range.
                    if (!(fullSpan <= 0.0)) {
                        val visibleSpan = visibleRange.endInclusive.toDouble() - visibleRange.start.toDouble()
                        // The tap's x comes from the high 32 bits of the packed point as float
                        // bits. The width is the high 32 bits of the node size, read as an Int.
                        val tapX = Float.fromBits((tap.packed shr 32).toInt())
                        val width = ((gesture as GestureNode).size shr 32).toInt()
                        // center the visible window on the tapped position
                        val start = tapX / width * fullSpan + fullRange.start.toDouble() - visibleSpan / 2
                        val minStart = fullRange.start.toDouble()
                        val maxStart = fullRange.endInclusive.toDouble() - visibleSpan
                        val lowest = fullRange.start.toDouble()
                        // Example: full range 0..100, visible span 20, width 1000 and tap x 750
                        // give 75 - 10 = 65, inside 0..80. A tap at x 20 gives -8, clamped to 0.
                        // When the visible span exceeds the full span, maxStart falls below the
                        // full start. The upper bound is then lifted to the start, since coerceIn
                        // throws if max is below min.
                        val newStart = start.coerceIn(minStart, if (maxStart < lowest) lowest else maxStart)
                        chart.events.post(PanTo(newStart))
                    }
                }
            }
            Unit
        }
        20 -> {
            val prefix = first as String?
            val keyOf = second as (Any?) -> Any?
            "$prefix-${keyOf(arg)}"
        }
        21 -> {
            val description = first as String
            val strings = second as AppStrings
            val receiver = arg as SemanticsReceiver
            // Kind 21 sets both the content description and a state description on the receiver.
            SemanticsHelpers.setContentDescription(receiver, description)
            receiver.set(SemanticsKeys.stateDescription, strings.stateDescription())
            Unit
        }
        22 -> {
            val values = first as List<*>
            val data = second as ChartData
            val transaction = arg as Transaction
            // Kind 22 fills a builder through SeriesLambda kind 12 over the values. It adds one
            // partial from the builder's xs and ys, then stores the chart data under dataKey in
            // the transaction's extra store.
            val fill = SeriesLambda(12, values)
            val builder = SeriesBuilder()
            fill(builder)
            transaction.partials.add(SeriesPartial(builder.xs, builder.ys))
            transaction.extraStore.values.put(ChartKeys.dataKey, data)
            Unit
        }
        23 -> {
            val onClose = first as () -> Any?
            val shouldClose = second as (() -> Any?)?
            val handle = arg as ClosableHandle
            // Kind 23 always runs onClose first. The handle is then closed unless a shouldClose
            // function exists and returns false; a null shouldClose means close.
            onClose()
            val close = if (shouldClose != null) shouldClose() as Boolean else true
            if (close) {
                handle.close()
            }
            Unit
        }
        24 -> {
            val validator = first as DateValidator
            val locale = second as Locale
            val values = arg as List<*>
            // Kind 24 restores picker state from a saved list in fixed positions. Slots 0 and 1
            // are nullable Longs, slots 2 and 3 are the IntRange bounds, and slot 4 is an Int. A
            // list shorter than five items throws.
            Language(
                values[0] as Long?,
                values[1] as Long?,
                IntRange(values[2] as Int, values[3] as Int),
                values[4] as Int,
                validator,
                locale
            )
        }
        25 -> {
            val holder = first as SelectionHolder
            val previous = second as TextSelection
            val current = arg as TextSelection
            // Kind 25 publishes the selection pair, with previous fixed when the lambda was
            // created and current taken from arg.
            holder.selection.value = SelectionUpdate(previous, current)
            Unit
        }
        26 -> {
            val state = first as ClockState
            val colors = second as AppColors
            val drawer = arg as ContentDrawer
            // selector offset is packed as two floats (x in the high bits, y in the low bits)
            val x = drawer.toPx(Float.fromBits((PickerHelpers.selectorOffset(state) shr 32).toInt()))
            // Kind 26 turns the selector offset into pixels and repacks it, x high and y low, as
            // the selector's center.
            val y = drawer.toPx(Float.fromBits((PickerHelpers.selectorOffset(state) and 0xffffffffL).toInt()))
            val selectorCenter = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            val halfSelector = drawer.toPx(ClockTokens.selectorSize) / 2.0f
            val radius = state.selectorRadius()
            val context = drawer.context
            // The selector radius scales half the token size by the state's radius over the
            // default radius. A half-size of 24 px with radius 80 against a default of 100 gives
            // 19.2 px.
            val selectorRadius = halfSelector * context.toPx(radius) / context.toPx(ClockTokens.defaultRadius)
            val selectorColor = colors.selectorColor
            paintCircle(drawer, Colors.black, selectorRadius, selectorCenter, blendMode = 0)
            // The order matters: a black circle goes down before the content, and the
            // selector-colored circle is drawn over the content. Then come the track line, the
            // center dot and a final circle in the center color, each with its own blend mode.
            drawer.drawContent()
            paintCircle(drawer, selectorColor, selectorRadius, selectorCenter, blendMode = 11)
            val trackWidth = drawer.toPx(ClockTokens.trackWidth)
            val dx = cos(state.angle.value.toFloat()) * selectorRadius
            val dy = sin(state.angle.value.toFloat()) * selectorRadius
            // cos and sin take the angle in radians. The line ends one selector radius from the
            // selector center, in the angle's direction.
            val lineEnd = Point.plus(
                selectorCenter,
                (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
            )
            paintLine(drawer, selectorColor, SizeHelpers.centerOf(context.size()), lineEnd, trackWidth, cap = 0)
            paintCircle(drawer, selectorColor, drawer.toPx(ClockTokens.centerDotSize) / 2, SizeHelpers.centerOf(context.size()))
            paintCircle(drawer, colors.centerColor, selectorRadius, selectorCenter, blendMode = 4)
            Unit
        }
        27 -> {
            val onClick = first as () -> Any?
            val selected = second as ReadableValue
            val receiver = arg as SemanticsReceiver
            val action = ActionLambda(4, onClick)
            // Kind 27 wraps onClick in ActionLambda kind 4 as the click action. The selected flag
            // is read from the value when this lambda runs.
            receiver.set(SemanticsActions.onClick, SemanticsAction(null, action))
            SemanticsHelpers.setSelected(receiver, selected.value as Boolean)
            Unit
        }
        28 -> {
            val scale = first as ReadableValue
            val alpha = second as ReadableValue
            val layer = arg as LayerScope
            // Kind 28 applies the same scale to both axes and reads every value as a Number, so
            // any numeric type is accepted.
            layer.setScaleX((scale.value as Number).toFloat())
            layer.setScaleY((scale.value as Number).toFloat())
            layer.setAlpha((alpha.value as Number).toFloat())
            Unit
        }
        else -> {
            val observer = first as AccessibilityObserver
            val manager = second as AccessibilityManager
            if ((arg as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                // Only ON_RESUME does anything here; every other event is ignored. Each current
                // state is written before its listener is added, so the value is set even before
                // the first callback arrives. The touch-exploration and services parts are
                // optional, and the services part runs only on API 33 and above.
                observer.enabledState.value = manager.isEnabled
                manager.addAccessibilityStateChangeListener(observer)
                val touchExploration = observer.touchExploration
                if (touchExploration != null) {
                    touchExploration.enabledState.value = manager.isTouchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchExploration)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val services = observer.services
                    if (services != null) {
                        services.primaryState.value = AccessibilityObserver.readPrimaryServiceState(manager)
                        services.secondaryState.value = AccessibilityObserver.readSecondaryServiceState(manager)
                        AccessibilityCompat.addServicesListener(manager, ListenerAdapters.wrap(services))
                    }
                }
            }
            Unit
        }
    }
}
