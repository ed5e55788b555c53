/*
 * Moves an Animatable by a drag delta without animating, damping any further movement into
 * negative values.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FlingOffsetRunner(
    val animatable: Animatable<Float, AnimationVector1D>,
    val delta: Float
) : Any() {
  suspend fun run() {
    val limit = animatable.value
    // Moving further into the negative range is damped.
    val resistedDelta = if (limit < 0f && delta < 0f) delta * 0.4f else delta
    val value = limit + resistedDelta
    animatable.snapTo(value)
  }
}
