/*
 * Small pieces of the statistics screen. Flow wrappers keep only the statistics tab's reselections
 * and map each one to a scroll-to-top signal, which X3_2 collects. T3_2 stores a pending pulse
 * period. z0_2 either draws a section's animated content or places the pulse day popup.
 * PulseScrubberTrack draws the week bars, the draggable window and its two edge handles. It reads
 * the live window from windowState and reports each new window through onWindowChange, leaving
 * storage to the caller.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.navigation2.NavTab
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

// The statistics screen's small pieces under their obfuscated names (the screen itself is StatisticsScreenKt).

/** The reselections of the statistics tab among the navigator's tab reselections (kind 2). */
class n1_2(upstream: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    f4.d_2 by f4.d_2.of((upstream as Flow<*>).filter { it == NavTab.Statistics })

/** Each reselection as a scroll-to-top signal (kind 2). */
class p1_2(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Any) : f4.d_2 by f4.d_2.of((upstream as Flow<*>).map { Unit })

/** Scrolls the statistics screen back to the top on each scroll-to-top signal. */
class X3_2(private val events: f4.d_2, private val scrollState: p.K0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    app.effects.SuspendEffect() {
    // Signals are handled one at a time: the next one is taken only after the scroll animation to
    // offset 0 returns.
    override suspend fun run(scope: CoroutineScope) {
        (events as Flow<*>).collect { scrollState.real.animateScrollTo(0) }
    }
}

/** Stores the pulse period (in weeks) waiting in the pending state. */
class T3_2(
    private val settings: app.gym.GymRepository,
    private val pending: U.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        // A null pending value returns early and stores nothing. A non-null value that is not an
        // Int throws ClassCastException.
        val weeks = pending.value as Int? ?: return
        settings.updatePulsePeriodWeeks(weeks)
    }
}

/**
 * Kind 2: a collapsible section's content inside its visibility animation. Kind 3: the pulse day popup's placement,
 * centred over its bar and kept inside the chart's width.
 */
class z0_2(private val kind: Int, private val captured: Any?) : Q3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only kind 2 draws. Every other kind passes its three arguments through ui.real and on to
        // invoke.
        if (kind != 2) return invoke(ui.real(p1), ui.real(p2), ui.real(p3))
        val composer = p2 as U.G_2
        val changed = p3 as Int
        // For changed 16, (16 and 17) equals 16, so the second argument is false. Whether the
        // content then draws or composer.V runs depends on S.
        if (composer.S(changed and 1, (changed and 0x11) != 16)) {
            (captured as e0.e_2).j(composer, 0)
        } else {
            composer.V()
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 2 has no layout role here, so it falls back to the inherited invoke.
        if (kind == 2) return super.invoke(p1, p2, p3)
        val scope = p1 as MeasureScope
        val constraints = p3 as Constraints
        // The minimums are dropped so the popup keeps its own measured size.
        val placeable = (p2 as Measurable).measure(constraints.copy(minWidth = 0, minHeight = 0))
        // With an unbounded width, the layout is exactly as wide as the popup.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width
        // Centred on the captured b and clamped into the layout. With width 300 and a 100-wide
        // popup, b 30 gives -20 → 0 and b 290 gives 240 → 200. A popup wider than the layout is
        // pinned at 0.
        val x = ((captured as V1).b - placeable.width / 2f).roundToInt().coerceIn(0, (width - placeable.width).coerceAtLeast(0))
        return scope.layout(width, placeable.height) { placeable.place(x, 0) }
    }
}

/**
 * The pulse scrubber's track: the weeks' totals as bars, the window over the chosen weeks (dragged a week at a time)
 * and a handle at each of its edges.
 */
@Composable
fun PulseScrubberTrack(
    scope: BoxWithConstraintsScope, weekCount: Int, window: W1_2, shape: Shape, colors: J2.a_2, windowState: U.a0_2,
    onWindowChange: Q3.c_2, weekTotals: List<*>, maxTotal: Float,
) {
    val density = LocalDensity.current
    // This guards the division below. With zero weeks, one step spans the full width.
    val count = weekCount.coerceAtLeast(1)
    // A 700 px track over 7 weeks gives 100 px per week, which is used in px for offsets and in dp
    // for widths.
    val stepPx = scope.constraints.maxWidth.toFloat() / count
    val step = with(density) { stepPx.toDp() }
    Row(Modifier.fillMaxWidth()) {
        // One bar is drawn per weekTotals entry, so the bar count follows the list, not weekCount.
        for (total in weekTotals) {
            StatisticsScreenKt.PulseScrubberBar((total as Number).toFloat(), maxTotal, step.value, null, U.G_2.wrap(currentComposer), 0)
        }
    }
    // Window (2, 3) with 100 px steps sits at 200 px and is 300 px wide.
    Box(
        Modifier.offset { IntOffset((window.a * stepPx).roundToInt(), 0) }.width(step * window.b).fillMaxHeight().clip(shape)
            .background(Color(colors.l.toULong())).border(1.dp, Color(colors.k.toULong()), shape).testTag("statistics.pulseScrubberWindow")
            .pointerInput(weekCount, stepPx) {
                // Reset at each drag start and reduced by every whole step applied, so the
                // remainder carries into later moves.
                var dragged = 0f
                detectHorizontalDragGestures(onDragStart = { dragged = 0f }) { _, amount ->
                    dragged += amount
                    // The live window is read at each move, because the window parameter stays as
                    // it was when this pointer block started.
                    val current = (windowState as State<*>).value as W1_2
                    // With 100 px steps, 160 px of drag gives 2 weeks and leaves -40 px. A 40 px
                    // drag gives 0, and nothing is reported.
                    val moved = (dragged / stepPx).roundToInt()
                    if (moved != 0) {
                        dragged -= moved * stepPx
                        // With 10 weeks and a 4-week window, the start stays within 0..6. A window
                        // longer than weekCount pins the start to 0.
                        val start = (current.a + moved).coerceIn(0, (weekCount - current.b).coerceAtLeast(0))
                        onWindowChange.k(PulseWindow(start, current.b))
                    }
                }
            },
    )
    val half = with(density) { 12.dp.toPx() }
    // The handles get a reader of the live window rather than a snapshot, so their drags see every
    // update.
    val currentWindow = Q3.a_2 { (windowState as State<*>).value }
    StatisticsScreenKt.PulseScrubberHandle(window.a * stepPx, half, RangeEdge.Start, stepPx, weekCount, currentWindow,
        onWindowChange, null, U.G_2.wrap(currentComposer), 0)
    // The end handle sits at start plus length in steps: window (2, 3) puts it at 500 px.
    StatisticsScreenKt.PulseScrubberHandle((window.a + window.b) * stepPx, half, RangeEdge.End, stepPx, weekCount,
        currentWindow, onWindowChange, null, U.G_2.wrap(currentComposer), 0)
}
