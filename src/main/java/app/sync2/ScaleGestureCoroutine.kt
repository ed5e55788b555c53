package app.sync2

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Only the horizontal coordinate of the center reaches the zoom animation.
 */
internal suspend fun ZoomState.scaleGesture(scale: Float, center: Offset, velocity: ZoomController) = animateZoomTo(scale, center.x, SliderStateProvider(velocity, 0) as () -> Float)

/** ContentLambda's zoom step, launched for each step: [centroid] is the gesture's boxed Offset. */
@Suppress("UNUSED_PARAMETER")
class ScaleGestureCoroutine(val zoom: ZoomState, val scale: Float, val centroid: Any, val controller: ZoomController, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = zoom.scaleGesture(scale, centroid as Offset, controller)
}
