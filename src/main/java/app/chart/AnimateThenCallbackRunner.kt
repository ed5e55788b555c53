/*
 * Animates a float Animatable to a fixed target, then runs a callback, and can be used as a
 * suspend function value. The tween lasts 220 ms with linear-out-slow-in easing, or 0 ms while the
 * skip flag is true, so the value jumps at once.
 */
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
) : suspend (Any?) -> Unit {
  constructor(animatable: n.d_2, target: Float, onEnd: Q3.a_2, skipAnimation: U.a0_2, completion: Any?) :
    this(animatable.real as Animatable<Float, AnimationVector1D>, target, { onEnd.a() }, skipAnimation as MutableState<Boolean>)

  override suspend fun invoke(p1: Any?) = run()

  suspend fun run() {
    animatable.animateTo(
      target,
      tween(durationMillis = if (skipAnimation.value) 0 else 220, easing = LinearOutSlowInEasing)
    )
    // This runs only after animateTo returns, so an interrupted animation, which makes animateTo
    // throw, never reaches the callback.
    onEnd()
  }
}
