package app.alert.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.navigation2.NavTab
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One gesture on the nav capsule (PointerDragHandler runs it for each): a touch tells the shell the bar was touched,
 * presses the capsule and stretches its indicator; moving further than the slop drags the indicator along the tabs
 * (the layout block turns each position into the tab under the finger, the overshoot and the vertical overflow);
 * letting go of a drag selects the tab under the finger, and the indicator settles back. A press without a drag is
 * let go at once (the tab's own click selects it); after a drag the visibility job lets go of the press once the
 * pager has reached the tab.
 */
class SliderDragBlock(
    private val slop: Float,
    private val capsuleWidth: Float,
    private val count: Int,
    private val gap: Float,
    private val inset: Float,
    private val layout: SliderLayoutBlock,
    private val dragging: Any?,
    private val pressed: Any?,
    private val scope: CoroutineScope,
    private val dragOffset: Any?,
    private val onBarTouch: Any?,
    private val onSelectTab: Any?,
    private val indicator: Any?,
    private val animate: Any?,
    completion: Any?,
) : Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val gesture: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        ((ui.real(onBarTouch) as State<*>).value as Function0<*>).invoke()
        booleanState(pressed).value = true
        stretch(1f)
        layout.invoke(geometry.Duration(down.position.packedValue))
        var dragged = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            if (!dragged && (change.position - down.position).getDistance() > slop) {
                dragged = true
                booleanState(dragging).value = true
            }
            if (dragged) {
                layout.invoke(geometry.Duration(change.position.packedValue))
                if (change.positionChange() != androidx.compose.ui.geometry.Offset.Zero) change.consume()
            }
        }
        if (dragged) {
            val tab = (ui.real(dragOffset) as FloatState).floatValue.roundToInt().coerceIn(0, count - 1)
            @Suppress("UNCHECKED_CAST")
            ((ui.real(onSelectTab) as State<*>).value as Function1<Any?, Any?>).invoke(NavTab.entries[tab])
            booleanState(dragging).value = false
        } else {
            booleanState(pressed).value = false
        }
        stretch(0f)
    }

    /** The indicator's stretch (RenderTask kind 9 reads it), sprung or set at once when animations are off. */
    private fun stretch(target: Float) {
        val animation = animatable(indicator)
        val animated = (ui.real(animate) as State<*>).value == true
        scope.launch { if (animated) animation.animateTo(target, fastSpring) else animation.snapTo(target) }
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        gesture.startCoroutineUninterceptedOrReturn(scope, continuation)
}
