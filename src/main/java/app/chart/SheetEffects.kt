package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

// The app's bottom sheet (SheetComponents.AppBottomSheet, BottomSheetContent2) keeps its vertical offset in an
// Animatable: 0 is open, the sheet's height is just out of sight.

@Suppress("UNCHECKED_CAST")
private fun n.d_2.floats() = real as Animatable<Float, AnimationVector1D>

/** Opens the sheet once its height is known: from just below its height up to offset 0 (at once with reduced motion). */
class SheetHeightEffect(
    private val heightKnown: Boolean, private val offset: n.d_2, private val height: Float,
    private val opened: U.a0_2, private val reducedMotion: U.a0_2, completion: Any?
) : app.effects.SuspendEffect() { // AppBottomSheet hands it to LaunchedEffect as a Q3.e_2
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        if (!heightKnown || opened.value == true) return
        opened.value = true
        offset.floats().snapTo(height)
        offset.floats().animateTo(0f, tween(if (reducedMotion.value == true) 0 else 220, easing = FastOutSlowInEasing))
    }
}

/** Installs the sheet's close action as the handler its dismiss request (back, outside tap) calls. */
class CloseRequestEffect(private val handler: U.a0_2, private val close: Function0<*>, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        handler.value = close
    }
}

/** Runs onMovedDown (the keyboard's hide) whenever the sheet moves down: a drag towards closing, or the close. */
class SheetOffsetEffect(
    private val offset: n.d_2, private val height: Float, private val onMovedDown: Function0<*>, completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        var last = Float.MAX_VALUE
        snapshotFlow { offset.floats().value }.collect { value ->
            if (value > last) onMovedDown.invoke()
            last = value
        }
    }
}

/** The scrim behind the sheet: the scrim colour at 0.32 alpha while open, fading as the sheet moves out. */
class ScrimDrawBlock(private val offset: n.d_2, private val height: Float, private val color: Long, kind: Int) :
    (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val open = if (height > 0f) 1f - (offset.floats().value / height).coerceIn(0f, 1f) else 1f
        (ui.real(scope) as DrawScope).drawRect(Color(color.toULong()).copy(alpha = 0.32f * open))
        return Unit
    }
}

/** Moves the sheet down by its offset; a drag above the open position grows the sheet instead (SizedMeasurePolicy). */
class SheetOffsetBlock(private val offset: n.d_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = IntOffset(0, offset.floats().value.coerceAtLeast(0f).roundToInt())
}

/** Makes the sheet's footer a pointer target of its own, so touches on it go no further down. */
object FooterPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) awaitPointerEvent()
        }
    }
}
