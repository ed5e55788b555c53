/*
 * Watches every pointer event in the Initial pass, ahead of child handlers, and sets state to
 * whether any pointer is pressed. While two or more pointers are down, their horizontal spread
 * drives a pinch zoom relative to the zoom level at the pinch's start.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.zoom.ZoomController
import app.zoom.scale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Reports whether any pointer is down and turns the horizontal spread of two
 * pointers into zoom requests, relative to the spread at which it first
 * exceeded the touch slop.
 */
internal class FrameDiffWatcher(
    private val state: MutableState<Boolean>,
    private val exposure: ZoomController,
    private val scope: CoroutineScope
) : suspend (AwaitPointerEventScope) -> Unit {

    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(pointerScope: AwaitPointerEventScope): Unit = with(pointerScope) {
        // At or below zero means no baseline yet, so the next spread past the touch slop becomes
        // the baseline.
        var scaleFactor = -1f
        var baseLevel = 0f
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val current = event.changes.filter { it.pressed }
            state.value = current.isNotEmpty()
            if (current.size >= 2) {
                val spread = abs(current[0].position.x - current[1].position.x)
                if (spread > viewConfiguration.touchSlop) {
                    if (scaleFactor <= 0f) {
                        // Captures the zoom level at the moment the pinch begins.
                        baseLevel = exposure.scale.floatValue
                        scaleFactor = spread
                    } else {
                        // Sends a level scaled by the spread's growth; for example, base 2,
                        // baseline 100 and spread 150 send 3.0.
                        scope.launch(block = ExposureSender(exposure, spread * baseLevel / scaleFactor))
                    }
                }
                // Consumes every change while pinching, so later handlers see the gesture as
                // taken.
                event.changes.forEach { h -> h.consume() }
            } else {
                // Resets the baseline, so the next pinch captures a fresh level.
                scaleFactor = -1f
            }
        }
    }
}
