/*
 * Reads the animatable's current value afresh on each call, so the answer follows the running
 * animation.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Whether [animatable] has reached [delta]. */
class OffsetValueReader(private val animatable: Animatable<Float, AnimationVector1D>, private val delta: Float) : () -> Boolean {
    /**
     * The comparison is inclusive: with delta 100, a value of 99.5 gives false and 100 gives true.
     */
    override fun invoke() = animatable.value >= delta
}
