package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class AnimateThenCallbackRunner(
    val animatable: Animatable<Float, AnimationVector1D>,
    val target: Float,
    val onEnd: () -> Unit,
    val skipAnimation: MutableState<Boolean>
) : Any() {
  suspend fun run() {
    animatable.animateTo(
      target,
      tween(durationMillis = if (skipAnimation.value) 0 else 220, easing = LinearOutSlowInEasing)
    )
    // Reached only when animateTo returns normally; an interrupted or cancelled animation throws
    // and skips onEnd.
    onEnd()
  }
}
