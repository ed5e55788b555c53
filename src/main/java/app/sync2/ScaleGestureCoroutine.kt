package app.sync2

import androidx.compose.ui.geometry.Offset

/**
 * Only the horizontal coordinate of the center reaches the zoom animation.
 */
internal suspend fun ZoomState.scaleGesture(scale: Float, center: Offset, velocity: ZoomController) = animateZoomTo(scale, center.x, SliderStateProvider(velocity, 0))
