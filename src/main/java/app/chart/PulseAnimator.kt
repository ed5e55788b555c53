/*
 * Invoking the block suspends its coroutine until animateTo finishes, so code after the launch
 * call does not wait but the launched job does.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/** Animates [animatable] up to 1, instantly when [forward] is set. */
internal class PulseAnimator(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val forward: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run0()
    private suspend fun CoroutineScope.run0() {
        // Any running animation on this Animatable is interrupted and replaced by this one.
        animatable.animateTo(1f, tween(
                durationMillis = if (forward) 0 else 180,
                easing = LinearEasing
        ))
    }
}
