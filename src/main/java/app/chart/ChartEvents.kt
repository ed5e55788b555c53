package app.chart

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import app.elevation.InteractionAnimator
import app.sync2.RangeSpan
import app.sync2.ZoomController
import kotlinx.coroutines.CoroutineScope

// The names SwitchingContinuation and ChartPointSnapper give the chart's events and its scroll state's moves.

/** An event on ChartStateHolder.eventFlow. */
typealias ClickAction = ChartEvent

/** A window of a given width ending at the current one's end. */
typealias Resolver = TrailingSpan

val TrailingSpan.width get() = spanX

/** Back to the full range. */
val RangeEntry: ChartEvent = ChartEvent.Reset

/** Scrolls at once (Vico's scroll). */
suspend fun ZoomController.snapTo(target: RangeSpan) = settle(target)

/** Scrolls with an animation (Vico's animateScroll). */
suspend fun ZoomController.animateTo(target: RangeSpan, spec: AnimationSpec<Float>) = animateZoom(target, spec)

/** The job launched for the latest interaction: the animator moves to it (null when none is active). */
fun LaunchedJobCollector(animator: InteractionAnimator, interaction: Interaction?): suspend CoroutineScope.() -> Unit =
    { animator.animateTo(interaction) }
