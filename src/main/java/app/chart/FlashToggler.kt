package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Flashes once: jumps [animatable] to [targetLevel] and fades it back to 0,
 * instantly when [reverse] is set. Runs only while [enabled] and not yet [flashing].
 */
internal class FlashToggler(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetLevel: Float,
    private val flashing: MutableState<Boolean>,
    private val reverse: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.run0()
    private suspend fun CoroutineScope.run0() {
        if (!enabled) return
        // The flag is set before any suspension and is never cleared here. Later runs return until
        // the flag is reset elsewhere.
        if (flashing.value) return
        flashing.value = true
        // snapTo stops any running animation and sets the start value for the fade.
        animatable.snapTo(targetLevel)
        animatable.animateTo(0f, tween(durationMillis = if (reverse.value) 0 else 280, easing = LinearEasing))
    }
}
